/*
 * Reads image rows from the external MediaStore and builds album and picture lists from them. Both
 * methods use the same three-column projection sorted by date added and walk the cursor from last
 * to first, so the newest rows come first. They drop rows whose file is missing on disk, close the
 * cursor in finally, and return null when the query yields no cursor.
 */
package com.jalvevik.cp.picture.system;

import android.content.Context;
import android.database.Cursor;
import android.os.Process;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PictureMediaDataUtil {

    /**
     * The methods read bucket id, bucket name and path through indices 0, 1 and 2 of this array.
     */
    private static final String[] projection = new String[]{
            MediaStore.Images.Media.BUCKET_ID,//专辑id
            MediaStore.Images.Media.BUCKET_DISPLAY_NAME,//专辑名
            MediaStore.Images.Media.DATA
    };

    /**
     * Builds one album per bucket id, using its newest existing file as the cover path. Null
     * bucket names become NULL1, NULL2 and so on in encounter order. Buckets whose name contains
     * CpCompress or CpPicture are left out; their id is never recorded, so each of their rows is
     * checked and dropped.
     */
    public static List<AlbumBean> getAllAlbum(Context context){
        //将线程设为后台优先级 减少对界面的影响
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);

        Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null,
                null, MediaStore.Images.Media.DATE_ADDED);
        if (cursor == null)
            return null;
        List<AlbumBean> mAlbumList = new ArrayList<>(cursor.getCount());
        Set<Long> bucketIds = new HashSet<Long>();//去除重复的key
        int unnamedIndex = 1;
        try {
            if (cursor.moveToLast()) {
                do {
                    long id = cursor.getLong(cursor.getColumnIndex(projection[0]));
                    String name = cursor.getString(cursor.getColumnIndex(projection[1]));
                    String path = cursor.getString(cursor.getColumnIndex(projection[2]));
                    // A bucket is recorded only once a file is accepted, so a missing newest file
                    // or a row without a path lets the next one stand in.
                    if (!bucketIds.contains(id)) {
                        if (path != null && new File(path).exists()) {
                            if (name == null) {
                                name = "NULL" + (unnamedIndex++);
                            }
                            if (!name.contains("CpCompress") && !name.contains("CpPicture")) {
                                mAlbumList.add(new AlbumBean(name, path));
                                bucketIds.add(id);
                            }
                        }
                    }
                } while (cursor.moveToPrevious());
            }
        } finally {
            cursor.close();
        }
        return mAlbumList;
    }

    /**
     * Lists one album's existing pictures, newest first. The selection matches on display name, so
     * buckets sharing a name come back together. The extension test is a case-sensitive substring
     * check, so a.JPG is skipped. Each ImageBean gets the bucket id, as the projection holds no
     * image id.
     */
    public static List<ImageBean> getPictureListByAlbum(Context context, String bucket_display_name){
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection,
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME + " =?",
                new String[]{bucket_display_name},
                MediaStore.Images.Media.DATE_ADDED);
        if (cursor == null)
            return null;
        List<ImageBean> mList = new ArrayList<>(cursor.getCount());
        try {
            if (cursor.moveToLast()) {
                do {
                    long id = cursor.getLong(cursor.getColumnIndex(projection[0]));
                    String name = cursor.getString(cursor.getColumnIndex(projection[1]));
                    String path = cursor.getString(cursor.getColumnIndex(projection[2]));
                    if (path != null && (path.contains(".jpg") || path.contains(".png") || path.contains(".jpeg"))){
                        if (new File(path).exists()){
                            mList.add(new ImageBean(id,name,path,0));
                        }
                    }
                } while (cursor.moveToPrevious());
            }
        } finally {
            cursor.close();
        }
        return mList;
    }

}
