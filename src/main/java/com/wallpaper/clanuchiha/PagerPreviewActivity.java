/*
 * Reads the list, prefix and start position from its intent and shows them in a ViewPager through
 * WallpaperPagerAdapter, where each page's image address is prefix plus entry. The crop button
 * passes that same address to CropWallActivity. The delete button opens a confirmation dialog
 * through DeleteHandler.
 */
package com.wallpaper.clanuchiha;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import app.ui.DialogDismissListener;
import app.ui.PagerDeleteListener;
import app.ui.list.WallpaperPagerAdapter;

import java.util.ArrayList;

/**
 * Full-size wallpapers to swipe through; the current one can be deleted (a saved file) or cropped.
 */
public class PagerPreviewActivity extends Activity {
    public ArrayList<String> wallpapers;
    public ViewPager viewPager;
    public WallpaperPagerAdapter pagerAdapter;
    public String prefix;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pager_preview);
        wallpapers = getIntent().getStringArrayListExtra("wallpapers");
        prefix = getIntent().getStringExtra("prefix");
        viewPager = findViewById(R.id.viewPager);
        // The adapter holds this same list object, not a copy.
        pagerAdapter = new WallpaperPagerAdapter(this, wallpapers, prefix);
        viewPager.setAdapter(pagerAdapter);
        // Without a position extra, the pager opens on the first entry.
        viewPager.setCurrentItem(getIntent().getIntExtra("position", 0));
        findViewById(R.id.delete).setOnClickListener(new DeleteHandler(this));
        // The current item is read at click time, so the crop opens whichever page is showing
        // after any swipes.
        findViewById(R.id.crop).setOnClickListener(v -> startActivity(new Intent(this, CropWallActivity.class)
                .putExtra("image", prefix + wallpapers.get(viewPager.getCurrentItem()))));
    }

    /** The delete button: asks in a dialog before the current file is deleted. */
    public static class DeleteHandler implements View.OnClickListener {
        public final PagerPreviewActivity activity;

        public DeleteHandler(PagerPreviewActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            Dialog dialog = new Dialog(activity);
            dialog.setContentView(R.layout.dialog_delete);
            // The confirm listener gets this handler and the dialog, and reaches the activity
            // through the handler's field; a new dialog is built on every click.
            dialog.findViewById(R.id.confirm).setOnClickListener(new PagerDeleteListener(this, dialog));
            dialog.findViewById(R.id.cancel).setOnClickListener(new DialogDismissListener(dialog));
            dialog.show();
        }
    }
}
