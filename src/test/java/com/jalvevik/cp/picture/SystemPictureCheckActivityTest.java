/*
 * Covers the picker activity on a faked media store: the album list, the grid it opens into,
 * numbered picks under a limit, long-press drag selection, the preview popup, and how albums and
 * their covers are read. The activity switches one RecyclerView between an album adapter and
 * systemPictureCheckImageAdapter. Back first returns to the albums and only then finishes. Picks
 * carry numbers in pick order, unpicking renumbers the rest, and the confirm button returns the
 * picked paths as a JSON array in that order under "images".
 */
package com.jalvevik.cp.picture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.jalvevik.cp.Constants;
import com.jalvevik.cp.PictureTest;
import com.jalvevik.cp.R;
import com.jalvevik.cp.picture.system.AlbumBean;
import com.jalvevik.cp.picture.system.ImageBean;
import com.jalvevik.cp.picture.system.PictureMediaDataUtil;
import com.jalvevik.cp.picture.system.SystemPictureCheckActivity;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

public class SystemPictureCheckActivityTest extends PictureTest {

    /**
     * Camera paths are kept in insertion order, with index i at time 100 + i. The grid shows
     * newest first, so cell c shows camera.get(count - 1 - c).
     */
    private final List<String> camera = new ArrayList<>();

    /**
     * Album "Camera" with count pictures, newest last in the list, and album "Screenshots".
     */
    private void pictures(int count) throws Exception {
        for (int i = 0; i < count; i++) {
            camera.add(picture("c" + i + ".jpg", 40, 30, false).getPath());
            media.add(1, "Camera", camera.get(i), 100 + i);
        }
        // Screenshots gets its own id 2 and one picture, so the album list always has two entries.
        media.add(2, "Screenshots", picture("s.png", 30, 40, false).getPath(), 50);
    }

    private SystemPictureCheckActivity open(int limit) throws Exception {
        Intent intent = new Intent(app, SystemPictureCheckActivity.class);
        // Without the extra, the activity's own default limit applies, and tests pass 0 to get it.
        if (limit > 0) {
            intent.putExtra("limit", limit);
        }
        return openPicker(intent);
    }

    private SystemPictureCheckActivity openCamera(int limit) throws Exception {
        SystemPictureCheckActivity picker = open(limit);
        openFirstAlbum(picker);
        return picker;
    }

    /**
     * The pick numbers the grid shows, "" for a cell without one.
     */
    private static List<String> numbers(Activity picker) {
        List<String> numbers = new ArrayList<>();
        for (int i = 0; i < list(picker).getAdapter().getItemCount(); i++) {
            // Only a visible number counts. The text of a hidden tv_num is ignored, so an unpicked
            // cell reads "".
            TextView num = (TextView) cell(picker, i, R.id.tv_num);
            numbers.add(num.getVisibility() == View.VISIBLE ? num.getText().toString() : "");
        }
        return numbers;
    }

    private static String title(Activity picker) {
        return ((TextView) picker.findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void albumsOpenToAGridAndBackLeadsOut() throws Exception {
        pictures(2);
        SystemPictureCheckActivity picker = open(0);
        assertEquals("系统相册", title(picker));
        assertEquals(2, list(picker).getAdapter().getItemCount());
        assertEquals("Camera", ((TextView) cell(picker, 0, R.id.tv_name)).getText().toString());
        assertEquals("Screenshots", ((TextView) cell(picker, 1, R.id.tv_name)).getText().toString());

        // Opening an album swaps the adapter. waitFor polls until the grid holds the image
        // adapter, because the swap is not seen at once.
        cell(picker, 0, R.id.la_body).performClick();
        waitFor(() -> list(picker).getAdapter() == picker.systemPictureCheckImageAdapter);
        assertEquals("照片", title(picker));
        assertEquals(View.VISIBLE, picker.findViewById(R.id.tv_tag).getVisibility());
        // Each cell is a square a quarter of the screen wide. Asserting a single item decoration
        // catches one being added again on each switch.
        assertEquals(Constants.SCREEN_WIDTH / 4, cell(picker, 0, R.id.fl_body).getLayoutParams().width);
        assertEquals(Constants.SCREEN_WIDTH / 4, cell(picker, 0, R.id.fl_body).getLayoutParams().height);
        assertEquals(1, list(picker).getItemDecorationCount());

        // Confirming with nothing picked shows a toast.
        picker.findViewById(R.id.tv_right).performClick();
        assertEquals("您还没有选择图片", ShadowToast.getTextOfLatestToast());

        // The first back returns to the album list without finishing; only a back from the album
        // list finishes the picker.
        pressBack(picker);
        waitFor(() -> list(picker).getAdapter() != picker.systemPictureCheckImageAdapter);
        assertEquals("系统相册", title(picker));
        assertFalse(picker.isFinishing());
        pressBack(picker);
        assertTrue(picker.isFinishing());
    }

    @Test
    public void picksAreNumberedInOrderRenumberedAndReturned() throws Exception {
        pictures(5);
        SystemPictureCheckActivity picker = openCamera(3);
        // Picks are numbered in click order: cell 3 gets 1, cell 0 gets 2 through its check box,
        // and cell 1 gets 3. Both the whole cell and the check box pick.
        cell(picker, 3, R.id.fl_body).performClick();
        cell(picker, 0, R.id.img_check_box).performClick();
        cell(picker, 1, R.id.fl_body).performClick();
        assertEquals(Arrays.asList("2", "3", "", "1", ""), numbers(picker));

        // A fourth pick over the limit of 3 is refused with the limit toast, and cell 4 stays
        // unnumbered.
        cell(picker, 4, R.id.fl_body).performClick();
        assertEquals("仅可选择3张图片", ShadowToast.getTextOfLatestToast());
        assertEquals("", numbers(picker).get(4));

        // One second passes first, so this second click on cell 0 falls outside the double-click
        // guard.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        cell(picker, 0, R.id.fl_body).performClick();
        // Unpicking cell 0, which had number 2, moves cell 1 down from 3 to 2, while cell 3 keeps
        // 1.
        assertEquals(Arrays.asList("", "2", "", "1", ""), numbers(picker));

        // The result follows pick-number order, not grid order.
        picker.findViewById(R.id.tv_right).performClick();
        assertTrue(picker.isFinishing());
        // The grid shows the newest first: cell 3 is camera picture 1.
        assertEquals(Arrays.asList(camera.get(1), camera.get(3)),
                JSON.parseArray(shadowOf(picker).getResultIntent().getStringExtra("images"), String.class));
    }

    @Test
    public void longPressAndDragSelectsARangeUpToTheLimit() throws Exception {
        pictures(6);
        SystemPictureCheckActivity picker = openCamera(3);
        RecyclerView grid = list(picker);
        // Adapter positions 1 and 5 are the drag's start and end. The touch points sit 10 pixels
        // inside each cell.
        View start = grid.findViewHolderForAdapterPosition(1).itemView;
        View end = grid.findViewHolderForAdapterPosition(5).itemView;
        long down = SystemClock.uptimeMillis();
        grid.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN,
                start.getX() + 10, start.getY() + 10, 0));
        // Idling the main looper past the long-press timeout fires the long press, which picks the
        // cell under the finger as number 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 200));
        assertEquals("1", numbers(picker).get(1));

        // The move and up events share the down time, so all three form one gesture. Dragging to
        // cell 5 numbers cells 2 and 3 in order, then the limit of 3 stops cells 4 and 5 and
        // raises the limit toast.
        grid.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE,
                end.getX() + 10, end.getY() + 10, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP,
                end.getX() + 10, end.getY() + 10, 0));
        assertEquals(Arrays.asList("", "1", "2", "3", "", ""), numbers(picker));
        assertEquals("仅可选择3张图片", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void previewShowsItsPositionAndCloses() throws Exception {
        pictures(3);
        SystemPictureCheckActivity picker = openCamera(0);
        // img_look_picture opens the preview rather than picking, so cell 1 shows as "2/3".
        cell(picker, 1, R.id.img_look_picture).performClick();

        PopupWindow preview = shadowOf(app).getLatestPopupWindow();
        assertTrue(preview.isShowing());
        assertEquals("2/3", ((TextView) preview.getContentView().findViewById(R.id.tv_index)).getText().toString());
        // The host window dims to alpha 0 while the preview shows, and tv_back restores it to 1.
        assertEquals(0f, picker.getWindow().getAttributes().alpha, 0);
        preview.getContentView().findViewById(R.id.tv_back).performClick();
        assertFalse(preview.isShowing());
        assertEquals(1f, picker.getWindow().getAttributes().alpha, 0);

        // The clock moves on so the second click on the same look button passes the double-click
        // guard.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        cell(picker, 1, R.id.img_look_picture).performClick();
        PopupWindow again = shadowOf(app).getLatestPopupWindow();
        ViewPager pager = again.getContentView().findViewById(R.id.view_picture);
        // Idling lets the pager lay out its pages. The shown page is the child whose left edge
        // matches the pager's scroll position.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View photo = null;
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                photo = pager.getChildAt(i);
            }
        }
        long down = SystemClock.uptimeMillis();
        // A short down and up on the photo counts as a tap. Once the looper runs, the tap closes
        // the preview and restores the alpha.
        photo.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 5, 5, 0));
        photo.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(again.isShowing());
        assertEquals(1f, picker.getWindow().getAttributes().alpha, 0);
    }

    @Test
    public void albumsTakeTheNewestExistingCoverAndSkipTheAppsOwn() throws Exception {
        // Only one Camera row survives: the row at 200 points to a file that does not exist and
        // the row at 150 has no path. So the cover falls to the row at 100, even though it is the
        // oldest.
        File kept = picture("kept.jpg", 20, 20, false);
        media.add(1, "Camera", kept.getPath(), 100);
        media.add(1, "Camera", new File(folder.getRoot(), "deleted.jpg").getPath(), 200);
        media.add(1, "Camera", null, 150);
        // Albums named CpCompress and MyCpPicture are left out of the list entirely.
        media.add(2, "CpCompress", picture("x.jpg", 20, 20, false).getPath(), 300);
        media.add(3, "MyCpPicture", picture("y.jpg", 20, 20, false).getPath(), 300);
        // Rows without an album name are given the names NULL1 and NULL2, in the order shown here.
        media.add(4, null, picture("n1.jpg", 20, 20, false).getPath(), 90);
        media.add(5, null, picture("n2.jpg", 20, 20, false).getPath(), 80);
        // A gif still makes an album with a cover, but getPictureListByAlbum returns no pictures
        // for it.
        media.add(6, "Docs", picture("notes.gif", 20, 20, false).getPath(), 70);

        List<String> albums = new ArrayList<>();
        for (AlbumBean album : PictureMediaDataUtil.getAllAlbum(app)) {
            albums.add(album.getName() + ":" + new File(album.getCover()).getName());
        }
        assertEquals(Arrays.asList("Camera:kept.jpg", "NULL1:n1.jpg", "NULL2:n2.jpg", "Docs:notes.gif"), albums);

        List<ImageBean> camera = PictureMediaDataUtil.getPictureListByAlbum(app, "Camera");
        assertEquals(1, camera.size());
        assertEquals(kept.getPath(), camera.get(0).getPath());
        assertTrue(PictureMediaDataUtil.getPictureListByAlbum(app, "Docs").isEmpty());
    }
}
