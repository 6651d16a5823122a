/*
 * Adds the same right and bottom gap after every item in a RecyclerView, including items in the
 * last row and column.
 */
package com.jalvevik.cp.picture.system;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表项右侧和下方留出的间隔（px）
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private int rightSpace;
    private int bottomSpace;

    public SpaceItemDecoration(int rightSpace, int bottomSpace) {
        this.rightSpace = rightSpace;
        this.bottomSpace = bottomSpace;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Example: (8, 12) gives every item 8 px on its right and 12 px below it, and leaves left
        // and top unchanged.
        outRect.right = rightSpace;
        outRect.bottom = bottomSpace;
    }
}
