/*
 * Opens the full-screen pager preview. It starts PagerPreviewActivity with the adapter's wallpaper
 * list, the tapped position, and an asset URI prefix. It then runs the same every-third-open
 * interstitial rule as the other open listeners, sharing AdShowCounter.clickCount with them, and
 * requests a fresh AdMob ad through PagerPreviewAdLoadCallback.
 */
package app.ui.list;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import app.util.AdShowCounter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.unity3d.ads.UnityAds;
import com.wallpaper.clanuchiha.PagerPreviewActivity;

import java.util.ArrayList;

public final class PagerOpenClickListener implements View.OnClickListener {
    public final PagerPreviewAdapter pagerPreviewAdapter;
    public final int position;

    public PagerOpenClickListener(PagerPreviewAdapter pagerPreviewAdapter, int position) {
        this.pagerPreviewAdapter = pagerPreviewAdapter;
        this.position = position;
    }

    public final void onClick(View view) {
        Intent intent = new Intent(pagerPreviewAdapter.context, PagerPreviewActivity.class);
        // The cast requires the adapter's list to be an ArrayList, or a ClassCastException is
        // thrown.
        intent.putStringArrayListExtra("wallpapers", (ArrayList) pagerPreviewAdapter.wallpapers);
        intent.putExtra("position", position);
        StringBuilder prefix = new StringBuilder("file:///android_asset/");
        prefix.append("wallpapers");
        prefix.append("/");
        intent.putExtra("prefix", prefix.toString());
        pagerPreviewAdapter.context.startActivity(intent);
        c.f.a.a.i.b(pagerPreviewAdapter.context);
        // Every third open shows the loaded AdMob interstitial; if none is loaded the count stays one short.
        AdShowCounter.clickCount += 1;
        // With no AdMob ad loaded, the count drops back to 2, so the next open tries again. Counts
        // 1 and 2 show a ready Unity ad.
        if (3 == AdShowCounter.clickCount) {
            if (pagerPreviewAdapter.interstitialAd != null) {
                // The context is cast to Activity, so the adapter must have been built with one.
                pagerPreviewAdapter.interstitialAd.show((Activity) pagerPreviewAdapter.context);
                AdShowCounter.clickCount = 0;
            } else {
                AdShowCounter.clickCount -= 1;
            }
        } else if (UnityAds.isReady("Interstitial_Android")) {
            UnityAds.show((Activity) pagerPreviewAdapter.context, "Interstitial_Android");
        }
        InterstitialAd.load(pagerPreviewAdapter.context, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new PagerPreviewAdLoadCallback(pagerPreviewAdapter));
    }
}
