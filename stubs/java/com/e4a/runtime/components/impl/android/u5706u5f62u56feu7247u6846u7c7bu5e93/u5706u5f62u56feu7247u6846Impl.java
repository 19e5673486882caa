// Stand-in for the E4A class library 圆形图片框: an ImageView (centre-crop) clipped to the largest centred circle,
// with a ring of the border width (dp) and colour drawn over its edge.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {
    public u5706u5f62u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        CircleView view = new CircleView(mainActivity.getContext());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return view;
    }

    private static final class CircleView extends ImageView {
        private final Path clip = new Path();
        private final Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
        private float borderWidth;

        CircleView(Context context) {
            super(context);
            setScaleType(ScaleType.CENTER_CROP);
            ring.setStyle(Paint.Style.STROKE);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float cx = getWidth() / 2f;
            float cy = getHeight() / 2f;
            float r = Math.min(cx, cy);
            clip.reset();
            clip.addCircle(cx, cy, r, Path.Direction.CW);
            canvas.save();
            canvas.clipPath(clip);
            super.onDraw(canvas);
            canvas.restore();
            if (borderWidth > 0) {
                ring.setStrokeWidth(borderWidth);
                canvas.drawCircle(cx, cy, r - borderWidth / 2, ring);
            }
        }
    }

    @Override
    public void 置边框样式(int 宽度, int 颜色) {
        CircleView view = (CircleView) getView();
        view.borderWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 宽度, view.getResources().getDisplayMetrics());
        view.ring.setColor(颜色);
        view.invalidate();
    }

    @Override
    public void 载入字节图片(byte[] 数据) {
        ImageView view = (ImageView) getView();
        if (数据 == null || 数据.length == 0) {
            view.setImageDrawable(null);
        } else {
            view.setImageBitmap(BitmapFactory.decodeByteArray(数据, 0, 数据.length));
        }
    }
}
