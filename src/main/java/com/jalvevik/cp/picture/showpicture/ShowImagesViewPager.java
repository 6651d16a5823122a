/*
 * ViewPager subclass for image previews that adds no behaviour of its own. The AttributeSet
 * constructor lets layouts inflate it from XML.
 */
package com.jalvevik.cp.picture.showpicture;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * 图片预览用的 ViewPager
 */
public class ShowImagesViewPager extends ViewPager {

    public ShowImagesViewPager(Context context) {
        super(context);
    }

    public ShowImagesViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
