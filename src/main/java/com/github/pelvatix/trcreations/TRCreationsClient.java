/*
 * Client-side init hook run at client setup; its body is empty.
 */
package com.github.pelvatix.trcreations;

public class TRCreationsClient {
    public static void init() {
    }
}
