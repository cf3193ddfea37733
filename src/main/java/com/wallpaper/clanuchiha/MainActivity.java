/*
 * Hosts a side menu whose three entries swap what the single recyclerView shows, or hide it in
 * favour of a fragment container for saved files. showList does the swap, and it is also called
 * once at creation so the screen opens on the categories. The activity loads its own interstitial,
 * which onBackPressed shows before asking whether to leave.
 */
package com.wallpaper.clanuchiha;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.DismissDialogListener;
import app.ui.MainAdClickListener;
import app.ui.MainAdLoadCallback;
import app.ui.MainFinishClickListener;
import app.ui.list.FolderListAdapter;
import app.ui.list.PagerPreviewAdapter;
import app.util.WallpaperUtils;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.ArrayList;

/**
 * The main screen: the categories, every wallpaper or the saved ones, chosen in the side menu.
 */
public class MainActivity extends FragmentActivity {
    public View sideMenu;
    public InterstitialAd interstitialAd;
    public RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        sideMenu = findViewById(R.id.sideMenu);
        recyclerView = findViewById(R.id.recyclerView);
        findViewById(R.id.menuButton).setOnClickListener(new MainAdClickListener(this));
        findViewById(R.id.menuCategories).setOnClickListener(v -> showList(R.id.menuCategories));
        findViewById(R.id.menuAll).setOnClickListener(v -> showList(R.id.menuAll));
        findViewById(R.id.menuSaved).setOnClickListener(v -> showList(R.id.menuSaved));
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new MainAdLoadCallback(this));
        showList(R.id.menuCategories);
    }

    /** Shows the list of the chosen menu entry and closes the menu. */
    public void showList(int entry) {
        View saved = findViewById(R.id.savedContainer);
        // Exactly one of the two containers is visible: the saved entry shows savedContainer, and
        // any other entry shows recyclerView.
        recyclerView.setVisibility(entry == R.id.menuSaved ? View.GONE : View.VISIBLE);
        saved.setVisibility(entry == R.id.menuSaved ? View.VISIBLE : View.GONE);
        if (entry == R.id.menuCategories) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // Every call builds a new adapter, and each adapter's constructor also starts a new
            // interstitial load.
            recyclerView.setAdapter(new FolderListAdapter(this, WallpaperUtils.listAssets(this, "wallpapers")));
        } else if (entry == R.id.menuAll) {
            ArrayList<String> wallpapers = new ArrayList<>();
            // Assets are listed on the UI thread here; with folders a and b, where a holds 1.jpg
            // and 2.jpg, the list becomes a/1.jpg, a/2.jpg, then b's files.
            for (String folder : WallpaperUtils.listAssets(this, "wallpapers")) {
                for (String name : WallpaperUtils.listAssets(this, "wallpapers/" + folder)) {
                    wallpapers.add(folder + "/" + name);
                }
            }
            recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
            recyclerView.setAdapter(new PagerPreviewAdapter(this, wallpapers));
        } else {
            // commitNow runs the replace before returning, so a fresh SavedFragment lists the
            // folder again each time this entry is chosen.
            getSupportFragmentManager().beginTransaction().replace(R.id.savedContainer, new SavedFragment()).commitNow();
        }
        ((e.d_2) sideMenu).b(true, 0f);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so back does not finish the activity here; the dialog
        // is shown whether or not an ad was held, and its listeners decide.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        }
        new AlertDialog.Builder(this)
                .setMessage(R.string.leave)
                .setPositiveButton(R.string.yes, new MainFinishClickListener(this))
                .setNegativeButton(R.string.no, new DismissDialogListener(this))
                .show();
    }
}
