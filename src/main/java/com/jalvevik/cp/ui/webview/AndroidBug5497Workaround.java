/*
 * Attaches a global-layout listener to the activity's root content view. Whenever the visible
 * window bottom changes, it sets that view's height to match. assistActivity must run after
 * setContentView, because the constructor reads the first child of the content frame.
 */
package com.jalvevik.cp.ui.webview;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

/**
 * 全屏窗口中软键盘弹出时不会缩小内容，这里按可见区域调整内容高度，使输入框不被键盘遮住
 */
public class AndroidBug5497Workaround {

    public static void assistActivity(Activity activity) {
        new AndroidBug5497Workaround(activity);
    }

    private View mChildOfContent;
    private int usableHeightPrevious;
    private FrameLayout.LayoutParams frameLayoutParams;

    private AndroidBug5497Workaround(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        mChildOfContent = content.getChildAt(0);
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(() -> possiblyResizeChildOfContent());
        frameLayoutParams = (FrameLayout.LayoutParams) mChildOfContent.getLayoutParams();
    }

    private void possiblyResizeChildOfContent() {
        // 内容从屏幕顶端开始绘制，可见区域的底边即可用高度
        Rect r = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(r);
        int usableHeightNow = r.bottom;
        // Resizing only on a change stops requestLayout from triggering itself endlessly.
        // usableHeightPrevious starts at 0, so the first layout always applies a height.
        if (usableHeightNow != usableHeightPrevious) {
            // Example: with the keyboard up on a 1920 px screen, r.bottom might be 1100, so the
            // content shrinks to 1100; hiding the keyboard restores 1920.
            frameLayoutParams.height = usableHeightNow;
            mChildOfContent.requestLayout();
            usableHeightPrevious = usableHeightNow;
        }
    }
}
