/*
 * Holds one shared map from template URL to downloaded file name; c() returns null for a URL with
 * no entry.
 */
package com.anythink.expressad.videocommon.b;

import java.util.concurrent.ConcurrentHashMap;

// Downloaded play templates: template URL to downloaded file.
public final class g extends ConcurrentHashMap<String, String> {
    static final g a = new g();

    public static g a() {
        return a;
    }

    public String c(String url) {
        return get(url);
    }
}
