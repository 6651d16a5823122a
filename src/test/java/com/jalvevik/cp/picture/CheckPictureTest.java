/*
 * Follows a picture pick from the page's checkPicture call to the JSON answer. The call starts the
 * picker for a result with request code 1, and one picture is chosen. The result is then fed back
 * so the page receives base64 JPEG data. The second test refuses storage and checks that declining
 * the ask window leaves a toast and starts no picker.
 */
package com.jalvevik.cp.picture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.widget.PopupWindow;

import com.jalvevik.cp.PictureTest;
import com.jalvevik.cp.R;
import com.jalvevik.cp.picture.system.SystemPictureCheckActivity;
import com.jalvevik.cp.ui.webview.WebActivity;

import java.io.File;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

public class CheckPictureTest extends PictureTest {

    @Test
    public void thePickedPictureReachesThePageCompressed() throws Exception {
        File older = picture("a.jpg", 1600, 1200, false);
        File newer = picture("b.jpg", 800, 600, false);
        // The last argument orders the pictures by time. With 200, the smaller b.jpg is newest and
        // sorts first in the grid.
        media.add(1, "Camera", older.getPath(), 100);
        media.add(1, "Camera", newer.getPath(), 200);
        grantStorage();
        WebActivity web = startApp();
        callPage(web, "checkPicture", "");

        ShadowActivity.IntentForResult pick = shadowOf(web).getNextStartedActivityForResult();
        assertEquals(1, pick.requestCode);
        SystemPictureCheckActivity picker = openPicker(pick.intent);
        openFirstAlbum(picker);

        // checkPicture allows one picture. The first click picks cell 1, and the second, on cell
        // 0, is refused with the limit toast, so cell 1 stays the only pick.
        cell(picker, 1, R.id.fl_body).performClick();
        cell(picker, 0, R.id.fl_body).performClick();
        assertEquals("仅可选择1张图片", ShadowToast.getTextOfLatestToast());
        picker.findViewById(R.id.tv_right).performClick();
        assertTrue(picker.isFinishing());

        // Robolectric does not route results between activities, so the picker's result intent is
        // handed to the web activity by hand.
        shadowOf(web).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        waitFor(() -> shadowOf(webView(web)).getLastEvaluatedJavascript() != null);
        // The base64 string is decoded and only its bounds are read. The JPEG type and the
        // unscaled 1600 width show the older picture was sent: its short side, 1200, is under the
        // 1280 cap.
        BitmapFactory.Options options = bounds(jpeg(answer(web).getString("base64Str")));
        assertEquals("image/jpeg", options.outMimeType);
        // Cell 1 is the older picture: the grid shows the newest first.
        assertEquals(1600, options.outWidth);
    }

    @Test
    public void refusedStorageShowsTheAskWindow() {
        WebActivity web = startApp();
        callPage(web, "checkPicture", "");
        // Denying storage must not start the picker. Instead an ask window pops up, and its no
        // button ends with the refusal toast.
        answerPermissionRequest(web, false);

        PopupWindow ask = shadowOf(app).getLatestPopupWindow();
        assertTrue(ask.isShowing());
        ask.getContentView().findViewById(R.id.tv_no).performClick();
        assertEquals("未获取到读取文件权限，无法上传头像。", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(web).getNextStartedActivityForResult());
    }
}
