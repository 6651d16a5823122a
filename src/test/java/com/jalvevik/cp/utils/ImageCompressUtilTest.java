/*
 * Checks the size rules of the compressor on generated pictures. The short side is capped at 1280
 * and the long side at 8000, and EXIF rotation is applied. The output JPEG stays within 240 KB. An
 * empty, null or missing path gives an empty string instead of a file path.
 */
package com.jalvevik.cp.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.BitmapFactory;
import android.media.ExifInterface;

import com.jalvevik.cp.PictureTest;

import java.io.File;

import org.junit.Test;

public class ImageCompressUtilTest extends PictureTest {

    private ImageCompressUtil util() {
        return ImageCompressUtil.getInstance(app, app.getComponent().getGreenDaoUtil());
    }

    @Test
    public void shortSideIsCappedAt1280AndTheJpegAt240Kb() throws Exception {
        // The true flag asks for a noisy picture, which is hard to compress, so the byte limit
        // below is really put to the test.
        File noisy = picture("noisy.jpg", 1600, 2000, true);
        byte[] out = jpeg(util().getCompressImagePathByPath(noisy.getPath()));

        BitmapFactory.Options size = bounds(out);
        // Scaling 1600 by 2000 so the short side is 1280 uses a factor of 0.8, which gives 1280 by
        // 1600.
        assertEquals(1280, size.outWidth);
        assertEquals(1600, size.outHeight);
        assertTrue(out.length + " bytes", out.length <= 240 * 1024);
    }

    @Test
    public void longStripIsCappedAt8000OnItsLongSide() throws Exception {
        File strip = picture("strip.jpg", 300, 9000, false);
        BitmapFactory.Options size = bounds(jpeg(util().getCompressImagePathByPath(strip.getPath())));
        // Scaling 300 by 9000 by 8000/9000 gives a width of about 266.7, so 267 is checked within
        // one pixel.
        assertEquals(8000, size.outHeight);
        assertEquals(267, size.outWidth, 1);
    }

    @Test
    public void exifRotationIsApplied() throws Exception {
        File photo = picture("turned.jpg", 400, 200, false);
        ExifInterface exif = new ExifInterface(photo.getPath());
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
        exif.saveAttributes();
        assertEquals(90, util().getPictureDegree(photo.getPath()));

        BitmapFactory.Options size = bounds(jpeg(util().getCompressImagePathByPath(photo.getPath())));
        // A 90-degree turn swaps the sides, so the 400 by 200 file comes out 200 wide and 400
        // high.
        assertEquals(200, size.outWidth);
        assertEquals(400, size.outHeight);
    }

    @Test
    public void emptyOrMissingPathGivesEmpty() {
        assertEquals("", util().getCompressImagePathByPath(""));
        assertEquals("", util().getCompressImagePathByPath(null));
        assertEquals("", util().getCompressImagePathByPath(new File(folder.getRoot(), "gone.jpg").getPath()));
    }
}
