/*
 * Loads the image named by the image extra into a CropImageView and wires the back and share
 * buttons to their listeners.
 */
package com.wallpaper.clanuchiha;

import android.app.Activity;
import android.os.Bundle;

import app.ui.CropWallBackListener;
import app.ui.CropWallShareListener;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.canhub.cropper.CropImageView;

/**
 * Crops the wallpaper given in the "image" extra and shares the crop.
 */
public class CropWallActivity extends Activity {
    public CropImageView cropImageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crop_wall);
        cropImageView = findViewById(R.id.cropImageView);
        findViewById(R.id.back).setOnClickListener(new CropWallBackListener(this));
        findViewById(R.id.share).setOnClickListener(new CropWallShareListener(this));
        // SIZE_ORIGINAL and dontTransform keep the bitmap at its full, unscaled pixel size, so the
        // crop is taken from the whole image rather than a view-sized copy.
        Glide.with(this).asBitmap().load(getIntent().getStringExtra("image")).override(Target.SIZE_ORIGINAL).dontTransform().into(cropImageView);
    }
}
