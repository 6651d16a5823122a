/*
 * Exercises AskWindow, a popup with a title, a note and yes and no buttons that dims its host
 * window while shown. Also checks PopupWindowUtil.closeWindow, which closes popups from a list one
 * per call. Clicks on the window's views pass a double-click guard. A repeat click on the same
 * view right away is dropped, while clicks on other views still count.
 */
package com.jalvevik.cp.window;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jalvevik.cp.AppTest;
import com.jalvevik.cp.R;
import com.jalvevik.cp.ui.webview.WebActivity;
import com.jalvevik.cp.utils.PopupWindowUtil;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowSystemClock;

public class AskWindowTest extends AppTest {

    private static View view(PopupWindow popup, int id) {
        return popup.getContentView().findViewById(id);
    }

    @Test
    public void showDimsTheHostAndHideRestoresIt() {
        WebActivity host = startApp();
        AskWindow ask = new AskWindow(host, host.getWindow());
        // set fills the title, the note and the two button texts, in that order.
        ask.set("提示", "请确认", "确定", "取消");
        // One color string colours all four texts. A string that does not parse throws
        // IllegalArgumentException, as the last assertion shows.
        ask.setNoteColor("#FF0000");
        // With (false, true, false) the title, the no button and the divider vi_cut are hidden.
        // Passing all true shows the divider again.
        ask.setYesOrNoVisibility(false, true, false);

        assertEquals("请确认", ((TextView) view(ask, R.id.tv_note)).getText().toString());
        for (int id : new int[]{R.id.tv_title, R.id.tv_note, R.id.tv_yes, R.id.tv_no}) {
            assertEquals(Color.RED, ((TextView) view(ask, id)).getCurrentTextColor());
        }
        assertEquals(View.GONE, view(ask, R.id.tv_title).getVisibility());
        assertEquals(View.GONE, view(ask, R.id.tv_no).getVisibility());
        assertEquals(View.GONE, view(ask, R.id.vi_cut).getVisibility());
        ask.setYesOrNoVisibility(true, true, true);
        assertEquals(View.VISIBLE, view(ask, R.id.vi_cut).getVisibility());

        ask.show();
        assertTrue(ask.isShowing());
        // show sets the host alpha to 0.5 and hide puts it back to 1.
        assertEquals(0.5f, host.getWindow().getAttributes().alpha, 0);
        ask.hide();
        assertFalse(ask.isShowing());
        assertEquals(1f, host.getWindow().getAttributes().alpha, 0);

        assertThrows(IllegalArgumentException.class, () -> ask.setNoteColor("red!"));
    }

    @Test
    public void clicksPassTheDoubleClickAspectOnce() {
        WebActivity host = startApp();
        AskWindow ask = new AskWindow(host, host.getWindow());
        List<String> clicks = new ArrayList<>();
        ask.setClickListener(new AskWindow.ClickListener() {
            @Override
            public void YesClick() {
                clicks.add("yes");
            }

            @Override
            public void NoClick() {
                clicks.add("no");
            }

            @Override
            public void EmptyClick() {
                clicks.add("empty");
            }
        });

        view(ask, R.id.tv_yes).performClick();
        // This second click on tv_yes right after the first is dropped, so "yes" is recorded once.
        // Each view clicked next is clicked once and counts.
        view(ask, R.id.tv_yes).performClick();
        for (int id : new int[]{R.id.tv_no, R.id.view_empty1, R.id.view_empty2, R.id.view_empty3, R.id.view_empty4}) {
            view(ask, id).performClick();
        }
        // After a second, another click on view_empty4 counts again. That makes five "empty"
        // entries: the four areas plus this repeat.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        view(ask, R.id.view_empty4).performClick();
        assertEquals(Arrays.asList("yes", "no", "empty", "empty", "empty", "empty", "empty"), clicks);
    }

    @Test
    public void closeWindowDismissesTheFirstShowingPopup() {
        WebActivity host = startApp();
        List<PopupWindow> popups = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            popups.add(new PopupWindow(new View(host), 10, 10));
        }
        // Only popups 1 and 2 are shown; popup 0 never shows, so closeWindow skips it.
        popups.get(1).showAtLocation(host.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        popups.get(2).showAtLocation(host.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        android.view.WindowManager.LayoutParams lp = host.getWindow().getAttributes();
        lp.alpha = 0.5f;
        host.getWindow().setAttributes(lp);

        // Each call dismisses the first showing popup, resets the host alpha to 1 and returns
        // false. Once none is showing, the call returns true.
        assertFalse(PopupWindowUtil.closeWindow(popups, host.getWindow()));
        assertFalse(popups.get(1).isShowing());
        assertTrue(popups.get(2).isShowing());
        assertEquals(1f, host.getWindow().getAttributes().alpha, 0);
        assertFalse(PopupWindowUtil.closeWindow(popups, host.getWindow()));
        assertTrue(PopupWindowUtil.closeWindow(popups, host.getWindow()));
    }
}
