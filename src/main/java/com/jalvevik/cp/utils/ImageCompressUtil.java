/*
 * Turns an image file into a JPEG data URI. It reads the EXIF rotation, decodes with coarse
 * sampling and rotates the image upright. It then rescales so the short side is at most 1280 px,
 * or, for images more than three times longer than wide, the long side is at most 8000 px. Finally
 * it lowers JPEG quality step by step toward 240 KB and Base64-encodes the bytes.
 * getCompressImagePathByPath drives the work through getPictureDegree and compressImage and
 * returns an empty string on any failure; the singleton keeps the arguments of its first
 * getInstance call.
 */
package com.jalvevik.cp.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.Base64;

import com.tencent.bugly.crashreport.CrashReport;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

public class ImageCompressUtil {

    private final static String TAG = "ImageCompressUtil";

    private Context mContext;
    private GreenDaoUtil greenDaoUtil;

    public final  int IDENTITY_TAG = 1;
    public final  int CARD_TAG = 2;

    private static volatile ImageCompressUtil instance;   //声明成 volatile
    public static ImageCompressUtil getInstance(Context mContext,GreenDaoUtil greenDaoUtil) {
        if (instance == null) {
            synchronized (ImageCompressUtil.class) {
                if (instance == null) {
                    instance = new ImageCompressUtil( mContext,greenDaoUtil);
                }
            }
        }
        return instance;
    }

    private ImageCompressUtil(Context mContext,GreenDaoUtil greenDaoUtil){
        this.mContext = mContext;
        this.greenDaoUtil = greenDaoUtil;
    }

    /**
     * Maps the EXIF orientation tag to degrees of rotation; mirrored or transposed orientations, a
     * missing tag and an unreadable file all give 0, and read errors go to the crash reporter.
     */
    public int getPictureDegree(String path) {
        int degree = 0;
        try {
            // 获取Exif
            ExifInterface exif = new ExifInterface(path);
            int result = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (result) {
                case ExifInterface.ORIENTATION_NORMAL:
                    degree = 0;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;
            }
        }catch (IOException e) {
            CrashReport.postCatchedException(e);
            e.printStackTrace();
        }
        return degree;
    }

    /**
     * Base64.DEFAULT breaks the encoded text into lines, so the returned string contains newlines
     * after the data URI prefix.
     */
    public String getCompressImagePathByPath(String path) {
        if(TextUtils.isEmpty(path)){
            return "";
        }
        File file = new File(path);
        if(!file.exists()){
            return "";
        }
        int degree = getPictureDegree(path);
        ByteArrayOutputStream baos = compressImage(path,degree);
        if(baos == null){
            return "";
        }
        byte[] baosBytes = baos.toByteArray();
        String base64 = Base64.encodeToString(baosBytes,Base64.DEFAULT);
        return "data:image/jpeg;base64," + base64;
    }

    private ByteArrayOutputStream compressImage(String path,int degree){
        //必须按图片比例压缩，按像素不能将图片压缩到很小，提高传输速度
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;// 只读取图片尺寸
        // A bounds-only decode reads the size without allocating pixels, so the first sample size
        // can be picked from the short side.
        BitmapFactory.decodeFile(path, options);
        int bitmapHeight = options.outHeight;
        int bitmapWidth = options.outWidth;
        int sizeNum = bitmapHeight;
        if(bitmapHeight > bitmapWidth){
            sizeNum = bitmapWidth;
        }
        // 短边大于2048时采样率为2，否则为1
        BitmapFactory.Options optionsFileOption = new BitmapFactory.Options();
        optionsFileOption.inJustDecodeBounds = false;
        sizeNum = sizeNum > 2048 ? 2 : 1;
        // Example: a 3000x4000 photo has short side 3000 > 2048, so it decodes at 1500x2000, while
        // a 1080x1920 one decodes at full size.
        optionsFileOption.inSampleSize = sizeNum;
        Bitmap bitmap = BitmapFactory.decodeFile(path, optionsFileOption);
        // 旋转
        if (bitmap != null && degree != 0) {
            Matrix m = new Matrix();
            m.postRotate(degree);
            try {
                bitmap = Bitmap.createBitmap(bitmap, 0, 0,
                        bitmap.getWidth(), bitmap.getHeight(), m, true);
            } catch (OutOfMemoryError e) {
                return null;
            }
        }
        if(bitmap == null){
            return null;
        }
        // bigNum and smallNum hold the long and short side whatever the orientation.
        int bigNum = bitmap.getHeight();
        int smallNum = bitmap.getWidth();
        if(bigNum < smallNum){
            bigNum = bitmap.getWidth();
            smallNum = bitmap.getHeight();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // The upright bitmap is encoded at full quality so it can be re-decoded from bytes with a
        // new power-of-two sample size.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        int num = 1;
        // Example: a 1000x20000 strip doubles num to 4 (20000/4 = 5000 ≤ 8000), decodes with
        // sample size 2 to 500x10000, then scales by 0.8 to 400x8000.
        if (smallNum*3 < bigNum){
            while (bigNum/num > 8000){
                num *= 2;
            }
            optionsFileOption = new BitmapFactory.Options();
            if (num != 1){
                // Using half of num keeps the decoded side at or above the limit, so the exact
                // scale afterwards only ever shrinks.
                optionsFileOption.inSampleSize = num /2;
            }
            byte[] bytes = baos.toByteArray();
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, optionsFileOption);
            bigNum = bitmap.getHeight();
            smallNum = bitmap.getWidth();
            if(bigNum < smallNum){
                bigNum = bitmap.getWidth();
                smallNum = bitmap.getHeight();
            }
            if (bigNum > 8000){
                Matrix matrix = new Matrix();
                float scale = (float) 8000/ bigNum;
                matrix.setScale(scale,scale);
                bitmap = Bitmap.createBitmap(bitmap, 0, 0,
                        bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
        }else {
            // Example: a 1500x2000 decode doubles num to 2 (750 ≤ 1280), decodes with sample size
            // 1, then scales by 1280/1500 to about 1280x1707.
            while (smallNum/num > 1280){
                num *= 2;
            }
            optionsFileOption = new BitmapFactory.Options();
            if (num != 1){
                optionsFileOption.inSampleSize = num /2;
            }
            byte[] bytes = baos.toByteArray();
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, optionsFileOption);
            bigNum = bitmap.getHeight();
            smallNum = bitmap.getWidth();
            if(bigNum < smallNum){
                bigNum = bitmap.getWidth();
                smallNum = bitmap.getHeight();
            }
            if (smallNum > 1280){
                Matrix matrix = new Matrix();
                float scale = (float) 1280/ smallNum;
                matrix.setScale(scale,scale);
                bitmap = Bitmap.createBitmap(bitmap, 0, 0,
                        bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
        }
        baos.reset();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        // Each pass re-encodes at the current quality and then lowers it by 2, so qualities 98, 96
        // and so on down to 4 are tried; after the pass at 4 the loop stops even if the result is
        // still over 240 KB.
        int quality = 98;
        while (baos.toByteArray().length > 240 * 1024) { // 循环判断如果压缩后图片是否大于240kb,大于继续压缩
            baos.reset();// 重置baos即清空baos
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);// 这里压缩quality%，把压缩后的数据存放到baos中
            quality -= 2;
            if(quality <= 2){
                break;
            }
        }
        // The stream holds encoded bytes independent of the bitmap, so the final bitmap's pixels
        // can be released before returning.
        bitmap.recycle();
        return baos;
    }

}
