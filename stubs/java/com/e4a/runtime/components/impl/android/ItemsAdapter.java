// Stand-in for the E4A runtime's list internals shared by the list-like components (高级列表框, 下载管理列表,
// 网站列表): an adapter over their items in order, each row built by the component, and the row pictures (asset
// path or file) decoded once per list.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.widget.BaseAdapter;

import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ItemsAdapter<T> extends BaseAdapter {
    public final List<T> items = new ArrayList<>();
    private final Map<String, Bitmap> bitmaps = new HashMap<>();

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /** A row picture by path, decoded on first use; null when "" or missing. */
    public Bitmap bitmap(String path) {
        if (!bitmaps.containsKey(path)) {
            bitmaps.put(path, u56feu7247u6846Impl.loadBitmap(path));
        }
        return bitmaps.get(path);
    }
}
