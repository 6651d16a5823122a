/*
 * Base for tests of the system picture picker, which reads albums and images from MediaStore.
 * setUpMedia registers MediaProvider under the MediaStore authority; tests add rows to it and
 * write real JPEGs with picture, so the paths the picker gets exist on disk. openPicker and
 * openFirstAlbum wait until the recycler view has laid out its first cell. cell, jpeg and bounds
 * read back what the picker shows and produces. Native graphics mode makes Bitmap encoding and
 * decoding real, so file sizes and decoded dimensions mean something.
 */
package com.jalvevik.cp;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvevik.cp.picture.system.SystemPictureCheckActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

/**
 * The device's MediaStore, which the host does not have: a provider of the test's own over image
 * files the test makes.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class PictureTest extends AppTest {

    /**
     * Holds the picture files; removed after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The provider registered for this test; tests fill it with add before opening the picker.
     */
    protected MediaProvider media;

    @Before
    public void setUpMedia() {
        // A new provider per test, so rows never carry over; content resolver queries on the
        // MediaStore authority reach it.
        media = Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
    }

    /**
     * A JPEG of the given size; noisy pictures compress badly.
     */
    protected File picture(String name, int width, int height, boolean noisy) throws IOException {
        // ARGB_8888 starts fully transparent; both branches below paint every pixel.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        if (noisy) {
            int[] pixels = new int[width * height];
            // A fixed seed gives the same noise each run, so compressed sizes repeat.
            Random random = new Random(1);
            for (int i = 0; i < pixels.length; i++) {
                // Full alpha is forced; the color is random below 0xFFFFFF.
                pixels[i] = 0xFF000000 | random.nextInt(0xFFFFFF);
            }
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        } else {
            // One flat color compresses to a small file.
            new Canvas(bitmap).drawColor(Color.rgb(30, 99, 200));
        }
        File file = new File(folder.getRoot(), name);
        try (OutputStream out = new FileOutputStream(file)) {
            // Quality 100 keeps the noisy picture large after compression.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        return file;
    }

    /**
     * The picker started with the intent, its album list shown.
     */
    protected static SystemPictureCheckActivity openPicker(Intent intent) throws InterruptedException {
        SystemPictureCheckActivity picker = Robolectric.buildActivity(SystemPictureCheckActivity.class, intent).setup().get();
        // Returns once position 0 has a view holder, or after waitFor's limit without one, leaving
        // later lookups to fail.
        waitFor(() -> list(picker).findViewHolderForAdapterPosition(0) != null);
        return picker;
    }

    protected static void openFirstAlbum(SystemPictureCheckActivity picker) throws InterruptedException {
        // Clicking the first album's body switches the list to the image adapter.
        cell(picker, 0, R.id.la_body).performClick();
        // Checking the adapter's identity as well keeps the album list's old holder at position 0
        // from satisfying the wait.
        waitFor(() -> list(picker).getAdapter() == picker.systemPictureCheckImageAdapter
                && list(picker).findViewHolderForAdapterPosition(0) != null);
    }

    protected static RecyclerView list(Activity picker) {
        return picker.findViewById(R.id.my_picture_recycler_view);
    }

    protected static View cell(Activity picker, int position, int id) {
        // Throws NullPointerException when that position has no holder, so call it only after the
        // waits above.
        return list(picker).findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /**
     * The JPEG inside a "data:image/jpeg;base64," address.
     */
    protected static byte[] jpeg(String dataUri) {
        // Fails the test if the address is not a JPEG data URI.
        assertTrue(dataUri.startsWith("data:image/jpeg;base64,"));
        // Decodes everything after the comma of the prefix.
        return Base64.decode(dataUri.substring("data:image/jpeg;base64,".length()), Base64.DEFAULT);
    }

    protected static BitmapFactory.Options bounds(byte[] jpeg) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only outWidth, outHeight and the MIME type are filled; no pixels are decoded.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length, options);
        return options;
    }

    public static class MediaProvider extends ContentProvider {

        /**
         * Each row is {bucketId, bucketName, path, dateAdded}, in the same order as the columns
         * list in query.
         */
        private final List<Object[]> rows = new ArrayList<>();

        /**
         * One picture of an album; dateAdded orders them.
         */
        public void add(long bucketId, String bucketName, String path, long dateAdded) {
            // Duplicate rows are kept; nothing checks that the path exists.
            rows.add(new Object[]{bucketId, bucketName, path, dateAdded});
        }

        @Override
        public boolean onCreate() {
            // Nothing to initialize; rows start empty for each provider instance.
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Index in this list equals the slot in a row, which is how projection and sort names
            // map to values.
            List<String> columns = List.of(MediaStore.Images.Media.BUCKET_ID, MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
                    MediaStore.Images.Media.DATA, MediaStore.Images.Media.DATE_ADDED);
            List<Object[]> found = new ArrayList<>();
            for (Object[] row : rows) {
                // Any non-null selection is treated as a match of bucket name against the first
                // argument; the selection text is not read.
                if (selection == null || selectionArgs[0].equals(row[1])) {
                    found.add(row);
                }
            }
            // sortOrder must be exactly BUCKET_ID or DATE_ADDED, the numeric columns: DATE_ADDED
            // sorts ascending by slot 3. A null or other value gives index -1 and throws, and the
            // name column fails its cast to Long.
            found.sort(Comparator.comparingLong(row -> (Long) row[columns.indexOf(sortOrder)]));
            // The cursor has exactly the requested columns, in the requested order.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (Object[] row : found) {
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    // For projection {DATA, DATE_ADDED} the row becomes {row[2], row[3]}; an
                    // unknown column gives index -1 and throws.
                    values[i] = row[columns.indexOf(projection[i])];
                }
                cursor.addRow(values);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Only query returns data; the other operations do nothing.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
