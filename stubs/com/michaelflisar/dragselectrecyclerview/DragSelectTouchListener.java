/*
 * Stand-in for the DragSelectRecyclerView library's DragSelectTouchListener
 * (com.michaelflisar.dragselectrecyclerview), which no registry here serves. After
 * startDragSelection(position) it takes the RecyclerView's touch events until the finger lifts and,
 * each time the finger reaches another item, reports the range between the start item and that item.
 */
package com.michaelflisar.dragselectrecyclerview;

import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class DragSelectTouchListener implements RecyclerView.OnItemTouchListener {

    private OnDragSelectListener selectListener;
    private boolean active;
    private int start;
    private int last;

    public DragSelectTouchListener withSelectListener(OnDragSelectListener selectListener) {
        this.selectListener = selectListener;
        return this;
    }

    public void startDragSelection(int position) {
        active = true;
        start = position;
        last = position;
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        if (active) {
            onTouchEvent(rv, e);
        }
        return active;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                View child = rv.findChildViewUnder(e.getX(), e.getY());
                int position = child == null ? RecyclerView.NO_POSITION : rv.getChildAdapterPosition(child);
                if (position != RecyclerView.NO_POSITION && position != last) {
                    last = position;
                    if (selectListener != null) {
                        // This stub always reports the whole new range as selected, never
                        // deselects items the finger has left, and never scrolls. The library also
                        // reports items leaving the range with isSelected false, and it scrolls
                        // the list near its edges.
                        selectListener.onSelectChange(Math.min(start, position), Math.max(start, position), true);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                active = false;
                break;
        }
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

    }

    public interface OnDragSelectListener {
        void onSelectChange(int start, int end, boolean isSelected);
    }
}
