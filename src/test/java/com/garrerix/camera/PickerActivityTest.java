/*
 * Tests PickerActivity against a ContentProvider that serves media rows. With SELECT_IMG_MAX 2,
 * only two of four pictures can be picked, and OK returns them. A one-second video is refused with
 * a notice whose OK closes it. XiongService.startPicker opens the picker for a result with the
 * caller's request code and limits.
 */
package com.garrerix.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import app.ui.dialog.MessageDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garrerix.camera.ui.picker.PickerActivity;
import com.garrerix.libcommon.arouter.service.XiongService;
import com.garrerix.libcommon.model.picker.MediaEntity;
import com.garrerix.libcommon.model.picker.MimeType;
import com.garrerix.wallet.W;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PickerActivityTest {
    /** The device's media store: four pictures in two folders. */
    public static class Media extends ContentProvider {
        /**
         * Static so that picture() can fill it before the provider is registered; it outlives a
         * single test, so each test clears it first.
         */
        public static final List<Object[]> ROWS = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Columns are fixed in this order: id, path, display name, date added, MIME type,
            // size, width, height, duration. Every row in ROWS is returned for any uri,
            // projection, selection or sort order.
            MatrixCursor c = new MatrixCursor(new String[]{MediaStore.Files.FileColumns._ID, MediaStore.MediaColumns.DATA,
                    MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.DATE_ADDED, MediaStore.MediaColumns.MIME_TYPE,
                    MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.WIDTH, MediaStore.MediaColumns.HEIGHT,
                    MediaStore.MediaColumns.DURATION});
            for (Object[] r : ROWS) c.addRow(r);
            return c;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Creates an empty file at filesDir/folder/name, so the row's path exists, then adds a row
     * whose id is its 1-based position: a 400x300 image/jpeg of size 1000 with date and duration
     * 0.
     */
    private static void picture(String folder, String name) throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), folder);
        dir.mkdirs();
        File f = new File(dir, name);
        f.createNewFile();
        Media.ROWS.add(new Object[]{Media.ROWS.size() + 1, f.getAbsolutePath(), name, 0, "image/jpeg", 1000, 400, 300, 0});
    }

    @Test
    public void picksPicturesUpToTheLimit() throws Exception {
        W.user("pia");
        Media.ROWS.clear();
        picture("Camera", "a.jpg");
        picture("Camera", "b.jpg");
        picture("Camera", "c.jpg");
        picture("Screenshots", "d.jpg");
        // "media" is MediaStore's authority, so the activity's media queries reach this provider.
        Robolectric.setupContentProvider(Media.class, "media");

        PickerActivity a = W.open(PickerActivity.class, "FILE_TYPE", MimeType.ofImage(), "SELECT_IMG_MAX", 2);
        W.waitFor(() -> a.pickerAdapter.items.size() == 4);
        assertEquals(3, a.folderPopup.adapter.getData().size());

        // A copy is iterated, so the loop is unaffected if toggleSelection changes items.
        for (MediaEntity e : new ArrayList<>(a.pickerAdapter.items)) {
            a.pickerAdapter.toggleSelection(e, true);
        }
        // All four pictures are toggled with the limit at 2, so the last two toggles must be
        // refused.
        assertEquals("only two of four", 2, a.pickerAdapter.getSelectedImages().size());

        a.onPickLlOkClick();
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        List<?> picked = (List<?>) shadowOf(a).getResultIntent().getSerializableExtra("PHOENIX_RESULT");
        assertEquals(2, picked.size());
    }

    @Test
    public void aClipUnderTwoSecondsIsRefusedAndOkClosesTheNotice() throws Exception {
        W.user("pia");
        Media.ROWS.clear();
        File clip = new File(RuntimeEnvironment.getApplication().getFilesDir(), "a.mp4");
        clip.createNewFile();
        // Uses the same column layout as picture(), but as a video/mp4 row with duration 1000.
        Media.ROWS.add(new Object[]{1, clip.getAbsolutePath(), "a.mp4", 0, "video/mp4", 1000, 400, 300, 1000});
        Robolectric.setupContentProvider(Media.class, "media");
        // ofAll lets videos be listed; no SELECT_IMG_MAX is passed.
        PickerActivity a = W.open(PickerActivity.class, "FILE_TYPE", MimeType.ofAll());
        W.waitFor(() -> a.pickerAdapter.items.size() == 1);
        a.pickerAdapter.toggleSelection(a.pickerAdapter.items.get(0), true);
        // Toggling the short clip must leave a MessageDialog as the latest dialog; clicking its
        // confirm view must close it with nothing selected.
        MessageDialog notice = (MessageDialog) ShadowDialog.getLatestDialog();
        W.click(notice.confirmView);
        assertFalse(notice.isShowing());
        assertEquals(0, a.pickerAdapter.getSelectedImages().size());
    }

    @Test
    public void theServiceOpensThePickerForTheCallersRequest() {
        W.user("pia");
        // A plain activity acts as the caller, so its shadow records the intent started for a
        // result.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        XiongService service = ARouter.getInstance().navigation(XiongService.class);
        // As the asserts trace: 1 arrives as SELECT_IMG_MAX, 200 as the request code and 15 as the
        // videotime extra; the 0 and the false are not checked.
        service.startPicker(caller, MimeType.ofImage(), 1, 0, false, 200, 15);
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(caller).getNextStartedActivityForResult();
        assertEquals(200, asked.requestCode);
        assertEquals(PickerActivity.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(1, asked.intent.getIntExtra("SELECT_IMG_MAX", 0));
        assertEquals(15, asked.intent.getIntExtra("videotime", 0));
    }
}
