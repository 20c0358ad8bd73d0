/*
 * Prints a tag and a message to standard output, joined by a colon.
 */
package com.anythink.expressad.foundation.h;

// Debug log.
public final class n {
    public static void a(String tag, String msg) {
        System.out.println(tag + ": " + msg);
    }
}
