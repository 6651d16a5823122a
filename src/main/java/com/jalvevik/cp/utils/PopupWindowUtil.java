/*
 * Restores a window's full opacity, then dismisses only the first showing popup in the list and
 * returns false, or returns true when none is showing.
 */
package com.jalvevik.cp.utils;

import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.util.List;

public class PopupWindowUtil {

    public static boolean closeWindow(List<PopupWindow> windows, Window window){
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = 1f;
        window.setAttributes(lp);
        for(PopupWindow w : windows){
            if(w != null && w.isShowing()){
                w.dismiss();
                return false;
            }
        }
        return true;
    }

}
