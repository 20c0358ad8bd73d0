/*
 * Runs two preload requests on the calling thread, then checks what the callback reported and
 * which web views were stored.
 */
package com.anythink.expressad.reward.a;

import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.d.b_2;
import com.anythink.expressad.videocommon.b.g;
import com.anythink.expressad.videocommon.e.d_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class RewardCampaignsResourceManagerTest {
    public static void main(String[] args) {
        RewardCampaignsResourceManager manager = new RewardCampaignsResourceManager();
        WindVaneWebView webView = new WindVaneWebView();
        List<String> told = new ArrayList<>();
        d_2 callback = (unitId, preloaded) -> told.add(unitId + " " + preloaded);
        g.a().put("t1", "f1");
        // Runnable::run executes the task at once, so all results are in place before the check.
        manager.a(Runnable::run, true, webView, new b_2("t1"), null, "u1", callback, "p");
        // g holds no entry for t2, and the test expects false for u2 with nothing stored.
        manager.a(Runnable::run, true, webView, new b_2("t2"), null, "u2", callback, "p");
        // Order matters: told must list u1 before u2, and e must hold u1 alone.
        if (!told.equals(List.of("u1 true", "u2 false")) || !manager.e.equals(Map.of("u1", webView))) {
            throw new AssertionError(told + " " + manager.e);
        }
        System.out.println("1 passed, 0 failed");
    }
}
