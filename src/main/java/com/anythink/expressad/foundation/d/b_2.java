/*
 * Holds one template URL inside a nested c; G() returns that c and d() reads the URL back.
 */
package com.anythink.expressad.foundation.d;

// A campaign.
public class b_2 {
    final c a = new c();

    public b_2(String templateUrl) {
        a.a = templateUrl;
    }

    public c G() {
        return a;
    }

    public static class c {
        String a;

        public String d() {
            return a;
        }
    }
}
