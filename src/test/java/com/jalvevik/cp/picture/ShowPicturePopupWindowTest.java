/*
 * Builds a preview popup over three checkable pictures and steps through it with the pager and the
 * check tag. Numbered picks are listed by position in select_sequence and shown in tv_select_num.
 * A picture whose check_num is -1 is checked without a number and stays out of the sequence.
 * Unchecking a numbered picture drops it from the sequence and renumbers the later ones.
 */
package com.jalvevik.cp.picture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.jalvevik.cp.PictureTest;
import com.jalvevik.cp.R;
import com.jalvevik.cp.picture.showpicture.ShowPictureEntity;
import com.jalvevik.cp.picture.showpicture.ShowPicturePopupWindow;
import com.jalvevik.cp.ui.webview.WebActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ShowPicturePopupWindowTest extends PictureTest {

    @Test
    public void checkModeNumbersPicksAndRenumbersOnUncheck() throws Exception {
        WebActivity host = startApp();
        List<ShowPictureEntity.Resource> pictures = new ArrayList<>();
        // Starting check_num values are 0 for pictures 0 and 2 and -1 for picture 1.
        for (int checkNum : new int[]{0, -1, 0}) {
            ShowPictureEntity.Resource resource = new ShowPictureEntity.Resource();
            resource.setUrl(picture("p" + pictures.size() + ".jpg", 30, 30, false).getPath());
            resource.setCanCheck(true);
            resource.setCheck_num(checkNum);
            pictures.add(resource);
        }
        List<Integer> sequence = new ArrayList<>();
        ShowPictureEntity entity = new ShowPictureEntity();
        entity.setPicture_list(pictures);
        entity.setSelect_sequence(sequence);
        ShowPicturePopupWindow popup = new ShowPicturePopupWindow(host, host.getWindow(), entity);
        popup.setTagResource(R.mipmap.ico_image_check_select, R.mipmap.ico_image_check_unselect);
        View tag = popup.getContentView().findViewById(R.id.img_selected_tag);
        TextView number = popup.getContentView().findViewById(R.id.tv_select_num);
        ViewPager pager = popup.getContentView().findViewById(R.id.view_picture);

        // show(0) opens on the first picture, and one tag click makes it pick number 1.
        popup.show(0);
        tag.performClick();
        assertEquals("1", number.getText().toString());
        pager.setCurrentItem(2);
        // The index text is 1-based, so position 2 of 3 reads "3/3". Picture 2 is not picked yet,
        // so its number is hidden.
        assertEquals("3/3", ((TextView) popup.getContentView().findViewById(R.id.tv_index)).getText().toString());
        assertEquals(View.GONE, number.getVisibility());
        tag.performClick();
        assertEquals("2", number.getText().toString());
        // A picture with check_num -1 is checked without a number.
        pager.setCurrentItem(1);
        tag.performClick();
        assertTrue(pictures.get(1).isChecked());
        assertEquals(View.GONE, number.getVisibility());
        // The sequence holds positions in pick order, 0 then 2. Picture 1 is absent because of its
        // -1.
        assertEquals(Arrays.asList(0, 2), sequence);

        pager.setCurrentItem(0);
        assertEquals("1", number.getText().toString());
        // Unchecking picture 0 removes it from the sequence and moves picture 2 from number 2 down
        // to 1.
        tag.performClick();
        assertFalse(pictures.get(0).isChecked());
        assertEquals(Arrays.asList(2), sequence);
        assertEquals(1, pictures.get(2).getCheck_num());
    }
}
