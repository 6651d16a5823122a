/*
 * Stand-in for the PhotoView library's OnViewTapListener: a tap on the view outside the picture,
 * in view pixels. See PhotoView.
 */
package com.github.chrisbanes.photoview;

import android.view.View;

public interface OnViewTapListener {
    void onViewTap(View view, float x, float y);
}
