/*
 * Has a single method, so a lambda can implement it, as the test does.
 */
package com.anythink.expressad.videocommon.e;

// Tells whether a unit's play template was preloaded.
public interface d_2 {
    void a(String unitId, boolean preloaded);
}
