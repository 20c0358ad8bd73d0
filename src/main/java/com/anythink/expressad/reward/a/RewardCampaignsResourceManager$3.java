/*
 * Captures a readiness flag, web view, campaign, campaign list, unit id, callback and placement id
 * at construction. When run, it logs a fixed message and passes them all to a static accessor on
 * the outer manager, together with that manager's e field.
 */
package com.anythink.expressad.reward.a;

import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.d.b_2;
import com.anythink.expressad.foundation.h.n;
import com.anythink.expressad.videocommon.b.g;
import com.anythink.expressad.videocommon.e.d_2;

import java.util.List;

final class RewardCampaignsResourceManager$3 implements Runnable {
    /**
     * Outer manager instance; its e field is read only when run executes, not when this object is
     * built.
     */
    final RewardCampaignsResourceManager this$0;
    final boolean val$isVideoReady;
    final WindVaneWebView val$webView;
    final b_2 val$campaign;
    final List val$campaignList;
    final String val$unitId;
    final d_2 val$callback;
    final String val$placementId;

    /**
     * Stores each argument unchanged without null checks, so a null campaign fails only later,
     * inside run.
     */
    RewardCampaignsResourceManager$3(RewardCampaignsResourceManager outer, boolean isVideoReady,
            WindVaneWebView webView, b_2 campaign, List campaignList, String unitId, d_2 callback,
            String placementId) {
        this.this$0 = outer;
        this.val$isVideoReady = isVideoReady;
        this.val$webView = webView;
        this.val$campaign = campaign;
        this.val$campaignList = campaignList;
        this.val$unitId = unitId;
        this.val$callback = callback;
        this.val$placementId = placementId;
    }

    @Override
    public final void run() {
        n.a("RewardCampaignsResourceManager_test", "\u5f00\u59cb\u9884\u52a0\u8f7d\u64ad\u653e\u6a21\u677f 55");
        // campaign.G().d() is called twice: once passed directly and once as the argument to
        // g.a().c.
        RewardCampaignsResourceManager.access$2600(this.val$isVideoReady, this.val$webView,
                this.val$campaign.G().d(), this.val$campaign, this.val$campaignList,
                g.a().c(this.val$campaign.G().d()), this.val$unitId, this.val$callback, this.val$placementId,
                this.this$0.e);
    }
}
