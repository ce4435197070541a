/*
 * Checks that Get on the first app row opens its store page, counts a visit and shows a reward
 * toast. It then checks that Get on that app's details page counts a second visit but shows no new
 * toast.
 */
package com.garrerix.appcenter;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.garrerix.appcenter.activity.AppDetailActivity;
import com.garrerix.appcenter.activity.AppListActivity;
import com.garrerix.libcommon.model.bean.AppCenterInfo;
import com.garrerix.wallet.W;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.WalletRoutes;

@RunWith(RobolectricTestRunner.class)
public class AppCenterTest {
    @Test
    public void getRecordsTheVisitAndOpensTheStore() {
        W.user("ann");
        AppListActivity a = W.open(AppListActivity.class);
        W.waitFor(() -> a.adapter.getData().size() == 3);
        // Visit counts are compared against this baseline, so visits recorded before this test do
        // not affect the checks.
        int before = WalletRoutes.visits("a-chainge");
        W.nextStarted();

        W.clickInRow(a.recyclerView, 0, R.id.rt_get);
        Intent store = W.nextStarted();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.fusion.chainge.android", store.getDataString());
        W.waitFor(() -> WalletRoutes.visits("a-chainge") == before + 1);
        // the day's first visit earns the daily task's reward
        W.waitFor(() -> "Visit an app +10 UTU".equals(ShadowToast.getTextOfLatestToast()));
        // The toast count after the first reward is the baseline for the once-a-day check at the
        // end.
        int toasts = ShadowToast.shownToastCount();

        // the details page: its own "Get" counts too
        W.clickInRow(a.recyclerView, 0, R.id.tv_title);
        Intent detail = W.nextStarted();
        assertEquals(AppDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The details activity is opened directly with the first listed AppCenterInfo, the same
        // item the row click used.
        AppDetailActivity d = W.open(AppDetailActivity.class, "appCenterInfo", (AppCenterInfo) a.adapter.getData().get(0));
        assertEquals("Chainge", d.tvName.getText().toString());
        d.onGetClick(null);
        W.waitFor(() -> WalletRoutes.visits("a-chainge") == before + 2);
        assertEquals("once a day", toasts, ShadowToast.shownToastCount());
    }
}
