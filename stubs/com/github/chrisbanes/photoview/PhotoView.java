/*
 * Stand-in for the PhotoView library's PhotoView (com.github.chrisbanes.photoview), which no registry
 * here serves: an ImageView that reports single taps, as a fraction of the picture to
 * OnPhotoTapListener when the tap lands on the picture, otherwise to OnViewTapListener. No zoom.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

public class PhotoView extends ImageView {

    private OnPhotoTapListener photoTapListener;
    private OnViewTapListener viewTapListener;
    private final GestureDetector gestureDetector;

    public PhotoView(Context context) {
        super(context);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                onTap(e.getX(), e.getY());
                return true;
            }
        });
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        this.photoTapListener = listener;
    }

    public void setOnViewTapListener(OnViewTapListener listener) {
        this.viewTapListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestureDetector.onTouchEvent(event) || event.getAction() == MotionEvent.ACTION_DOWN;
    }

    private void onTap(float x, float y) {
        RectF picture = pictureRect();
        if (picture != null && picture.contains(x, y)) {
            if (photoTapListener != null) {
                photoTapListener.onPhotoTap(this, (x - picture.left) / picture.width(), (y - picture.top) / picture.height());
            }
        } else if (viewTapListener != null) {
            viewTapListener.onViewTap(this, x, y);
        }
    }

    /**
     * Where the picture is drawn inside this view, or null without a picture.
     */
    private RectF pictureRect() {
        Drawable drawable = getDrawable();
        if (drawable == null || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            return null;
        }
        RectF rect = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        getImageMatrix().mapRect(rect);
        rect.offset(getPaddingLeft(), getPaddingTop());
        return rect;
    }
}
