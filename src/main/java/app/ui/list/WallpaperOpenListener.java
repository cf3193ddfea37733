/*
 * Opens the tapped wallpaper of a folder in PagerPreviewActivity. It passes the list, the
 * position, and a prefix that includes the folder. It then applies the every-third-open
 * interstitial rule shared through AdShowCounter.clickCount, and requests a fresh AdMob ad whose
 * result lands in this adapter's interstitialAd.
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

public final class WallpaperOpenListener implements View.OnClickListener{
    public final int position;
    public final CatListAdapter catListAdapter;

    public WallpaperOpenListener(CatListAdapter catListAdapter, int position) {
        this.catListAdapter = catListAdapter;
        this.position = position;
    }

    public final void onClick(View view) {
        // appContext is static, so it belongs to the most recently built CatListAdapter, which may
        // not be this one.
        Intent intent = new Intent(CatListAdapter.appContext, PagerPreviewActivity.class);
        // The cast requires the adapter's list to be an ArrayList.
        intent.putStringArrayListExtra("wallpapers", (ArrayList) catListAdapter.wallpapers);
        intent.putExtra("position", position);
        StringBuilder prefix = new StringBuilder("file:///android_asset/");
        prefix.append("wallpapers");
        prefix.append("/");
        prefix.append(catListAdapter.folder);
        prefix.append("/");
        intent.putExtra("prefix", prefix.toString());
        CatListAdapter.appContext.startActivity(intent);

        c.f.a.a.i.b(CatListAdapter.appContext);
        // Every third open shows the loaded AdMob interstitial; if none is loaded the count stays one short.
        AdShowCounter.clickCount += 1;
        // Clicks 1 and 2 show a ready Unity ad, and click 3 shows AdMob and resets to 0. With no
        // AdMob ad, the count returns to 2 and nothing is shown.
        if (3 == AdShowCounter.clickCount) {
            if (catListAdapter.interstitialAd != null) {
                catListAdapter.interstitialAd.show((Activity)CatListAdapter.appContext);
                AdShowCounter.clickCount = 0;
            }
            else {AdShowCounter.clickCount -= 1;}
        }
        else {
            if (UnityAds.isReady("Interstitial_Android")) {
                UnityAds.show((Activity)CatListAdapter.appContext, "Interstitial_Android");
            }
        }
        AdRequest adRequest = new AdRequest.Builder().build();

        // The request goes to CatListAdLoadCallback, which overwrites
        // catListAdapter.interstitialAd.
        InterstitialAd.load(CatListAdapter.appContext, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, new CatListAdLoadCallback(catListAdapter));

    }
}
