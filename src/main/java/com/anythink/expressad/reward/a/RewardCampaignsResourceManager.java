/*
 * Hands a preload request to an executor and records which units ended up with a template file.
 * access$2600 does the recording: it stores the web view under the unit id in e only when a
 * template file is present, then tells the callback in both cases.
 */
package com.anythink.expressad.reward.a;

import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.d.b_2;
import com.anythink.expressad.videocommon.e.d_2;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public class RewardCampaignsResourceManager {
    final Map<String, WindVaneWebView> e = new ConcurrentHashMap<>();

    public final void a(Executor executor, boolean isVideoReady, WindVaneWebView webView, b_2 campaign,
            List campaignList, String unitId, d_2 callback, String placementId) {
        executor.execute(new RewardCampaignsResourceManager$3(this, isVideoReady, webView, campaign,
                campaignList, unitId, callback, placementId));
    }

    static void access$2600(boolean isVideoReady, WindVaneWebView webView, String templateUrl, b_2 campaign,
            List campaignList, String templateFile, String unitId, d_2 callback, String placementId,
            Map<String, WindVaneWebView> e) {
        if (templateFile != null) {
            e.put(unitId, webView);
        }
        // The callback runs even when nothing was stored, and gets false in that case.
        callback.a(unitId, templateFile != null);
    }
}
