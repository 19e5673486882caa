// Stand-in for the E4A runtime's 图片框Impl: an ImageView showing an image from the app's assets (or a file
// for an absolute path) or a drawable resource; a click sends 被单击(). Also holds the image loader the other
// components use for their asset-path images.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private String path;

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    /** An image by path: relative paths are assets, absolute ones files; null when "" or not readable. */
    public static Bitmap loadBitmap(String path) {
        if (path.isEmpty()) {
            return null;
        }
        try (InputStream in = path.startsWith("/") ? new FileInputStream(path)
                : mainActivity.getContext().getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            Log.w("E4A", "image not found: " + path);
            return null;
        }
    }

    /** {@link #loadBitmap} as a drawable; null when there is no image. */
    public static Drawable loadDrawable(String path) {
        Bitmap bitmap = loadBitmap(path);
        return bitmap == null ? null : new BitmapDrawable(mainActivity.getContext().getResources(), bitmap);
    }

    @Override
    protected View createView() {
        ImageView view = new ImageView(mainActivity.getContext());
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return view;
    }

    private ImageView image() {
        return (ImageView) getView();
    }

    @Override
    public void 图像(String path) {
        this.path = path;
        image().setImageDrawable(loadDrawable(path));
    }

    @Override
    public String 图像() {
        return path == null ? "" : path;
    }

    @Override
    public void 图像2(int resourceId) {
        path = "";
        image().setImageResource(resourceId);
    }

    /** 1 stretches the image over the box (lines, backgrounds); 3 fits it inside keeping its shape (icons). */
    @Override
    public void 显示方式(int mode) {
        image().setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
