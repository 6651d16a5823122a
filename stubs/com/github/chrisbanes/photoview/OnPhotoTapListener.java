/*
 * Stand-in for the PhotoView library's OnPhotoTapListener: a tap on the picture, x and y as
 * fractions of its width and height. See PhotoView.
 */
package com.github.chrisbanes.photoview;

import android.widget.ImageView;

public interface OnPhotoTapListener {
    void onPhotoTap(ImageView view, float x, float y);
}
