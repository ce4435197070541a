/*
 * Runs a MediaStore query chosen by loader id and groups the returned rows into folders for a
 * picker. onCreateLoader builds the CursorLoader for the id. onLoadFinished walks the cursor,
 * skips rows without an existing file or a MIME type, builds a MediaEntity per row and files it
 * under its parent directory's name. Folders are then sorted by size, an aggregate folder holding
 * every entry is put first, and the list goes to callback, which must be a FolderResultHandler.
 * activity, pictureType and callback must be set before the loader starts.
 */
package media.picker.loader;

import android.app.Activity;
import android.app.LoaderManager;
import android.content.CursorLoader;
import android.content.Loader;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;

import app.strings.AppHelper;

import com.garrerix.camera.R;
import com.garrerix.libcommon.model.picker.MediaEntity;
import com.garrerix.libcommon.model.picker.MediaFolder;
import com.garrerix.libcommon.model.picker.MimeType;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import media.picker.presenter.FolderResultHandler;

public class MediaLoaderCallbacks implements LoaderManager.LoaderCallbacks<Cursor> {
    //文件
    public final Uri fileUri = MediaStore.Files.getContentUri("external");
    /**
     * Nine columns; onLoadFinished reads every column through this array's indexes, so indexes 1,
     * 4, 5, 6, 7 and 8 must keep their meaning.
     */
    public final String[] fileProjection = {
            MediaStore.Files.FileColumns._ID,
            MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.MediaColumns.DATE_ADDED, MediaStore.MediaColumns.MIME_TYPE,
            MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.WIDTH, MediaStore.MediaColumns.HEIGHT,
            MediaStore.MediaColumns.DURATION};
    //图片
    public final String[] imageMimeTypes = {"image/jpeg", "image/png", "image/webp"};
    /**
     * Same first eight columns as fileProjection, without DURATION; duration is only read for
     * audio or video rows, which the image MIME filter of loader id 1 excludes.
     */
    public final String[] imageProjection = {
            MediaStore.Files.FileColumns._ID,
            MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.MediaColumns.DATE_ADDED, MediaStore.MediaColumns.MIME_TYPE,
            MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.WIDTH, MediaStore.MediaColumns.HEIGHT};
    //音频
    public final String[] audioMimeTypes = {"audio/wav"};
    /**
     * Lacks WIDTH and HEIGHT, which onLoadFinished tolerates by falling back to 0 when
     * getColumnIndex returns -1.
     */
    public final String[] audioProjection = {
            MediaStore.Files.FileColumns._ID,
            MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.MediaColumns.DATE_ADDED, MediaStore.MediaColumns.MIME_TYPE,
            MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.DURATION};

    /**
     * Chooses the aggregate folder's label: the audio file type gives the all-audio string, any
     * other value gives the camera-roll string.
     */
    public int pictureType=1;
    public FolderListener callback;
    /**
     * Context for the CursorLoader and for string lookups; it must be non-null before the loader
     * is created or finishes.
     */
    public Activity activity;

    public MediaLoaderCallbacks() {
    }


    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        CursorLoader cursorLoader;
        // The id is the file type passed to initLoader. Id 0 and any unlisted id, such as 2, query
        // images, video and audio together; id 4 drops audio.
        switch (id) {
            case 0:
                cursorLoader = new CursorLoader(activity, MediaStore.Files.getContentUri("external"),
                        fileProjection,
                        MediaStore.Files.FileColumns.MEDIA_TYPE + " = " + MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE
                                + " OR "
                                + MediaStore.Files.FileColumns.MEDIA_TYPE + " = " + MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO
                                + " OR "
                                + MediaStore.Files.FileColumns.MEDIA_TYPE + " = " + MediaStore.Files.FileColumns.MEDIA_TYPE_AUDIO
                        , null,
                        MediaStore.MediaColumns.DATE_ADDED + " DESC");
                break;
            case 1:
                // JPEG, PNG and WebP images with a positive width, bound through the three
                // placeholders from imageMimeTypes.
                cursorLoader = new CursorLoader(activity, MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        imageProjection,
                        "(" + MediaStore.MediaColumns.MIME_TYPE + "=? or "
                                + MediaStore.MediaColumns.MIME_TYPE + "=? or "
                                + MediaStore.MediaColumns.MIME_TYPE + "=?) AND " + MediaStore.MediaColumns.WIDTH + ">0",
                        imageMimeTypes,
                        MediaStore.MediaColumns.DATE_ADDED + " DESC");
                break;
            case 3:
                // WAV audio with a positive duration.
                cursorLoader = new CursorLoader(activity, MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                        audioProjection,
                        MediaStore.MediaColumns.MIME_TYPE + " =?  AND " + MediaStore.MediaColumns.DURATION + " > 0 ",
                        audioMimeTypes,
                        MediaStore.MediaColumns.DATE_ADDED + " DESC");
                break;
            case 4:
                cursorLoader = new CursorLoader(activity, MediaStore.Files.getContentUri("external"),
                        fileProjection,
                        MediaStore.Files.FileColumns.MEDIA_TYPE + " = " + MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE
                                + " OR "
                                + MediaStore.Files.FileColumns.MEDIA_TYPE + " = " + MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO
                        , null,
                        MediaStore.MediaColumns.DATE_ADDED + " DESC");
                break;
            default:
                // Same query as id 0, built through the fileUri field.
                cursorLoader = new CursorLoader(activity, fileUri,
                        fileProjection,
                        MediaStore.Files.FileColumns.MEDIA_TYPE + " = " + MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE
                                + " OR "
                                + MediaStore.Files.FileColumns.MEDIA_TYPE + " = " + MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO
                                + " OR "
                                + MediaStore.Files.FileColumns.MEDIA_TYPE + " = " + MediaStore.Files.FileColumns.MEDIA_TYPE_AUDIO,
                        null,
                        MediaStore.MediaColumns.DATE_ADDED + " DESC");
                break;
        }
        return cursorLoader;
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        List<MediaFolder> folderList = new ArrayList<>();

        List<MediaEntity> allImages = new ArrayList<>();
        // Aggregate folder; it is only inserted into the result when at least one row survives
        // filtering.
        MediaFolder allImagesFolder = new MediaFolder("", "", "", 0, 0, true, new ArrayList<>());

        // An empty cursor goes straight to delivering an empty list, so the view is still notified
        // and can hide its loading state.
        if (data.getCount() > 0) {
            // The count check guarantees a row for moveToFirst, so the do-while body runs at least
            // once.
            data.moveToFirst();
            do {
                // Columns are looked up by name through fileProjection, so each read, apart from
                // width and height, needs that column in the active projection.
                String path = data.getString(data.getColumnIndexOrThrow(fileProjection[1]));
                // A continue in a do-while still evaluates moveToNext, so skipped rows do not end
                // the loop.
                if (TextUtils.isEmpty(path) || !AppHelper.fileExists(path)) continue;
                long duration = 0;
                // 没有 MIME 类型则跳过
                String mimeType = data.getString(data.getColumnIndexOrThrow(fileProjection[4]));
                if (mimeType == null) continue;

                int fileType = 0;
                // The type is chosen by MIME prefix. For example, video/mp4 gives the video type
                // and reads its duration; a prefix matching none leaves fileType 0 and duration 0.
                if (mimeType.startsWith("audio")) {
                    fileType = MimeType.ofAudio();
                    duration = data.getLong(data.getColumnIndexOrThrow(fileProjection[8]));
                } else if (mimeType.startsWith("image")) {
                    fileType = MimeType.ofImage();
                } else if (mimeType.startsWith("video")) {
                    fileType = MimeType.ofVideo();
                    // Duration is read for audio and video.
                    duration = data.getLong(data.getColumnIndexOrThrow(fileProjection[8]));
                }

                //文件大小
                long size = data.getLong(data.getColumnIndexOrThrow(fileProjection[5]));
                //文件宽度
                int widthIndex = data.getColumnIndex(fileProjection[6]);
                // getColumnIndex returns -1 when the projection lacks the column, as with audio,
                // so the dimension stays 0.
                int width = widthIndex >= 0 ? data.getInt(widthIndex) : 0;
                //文件高度
                int heightIndex = data.getColumnIndex(fileProjection[7]);
                int height = heightIndex >= 0 ? data.getInt(heightIndex) : 0;
                MediaEntity image = MediaEntity.builder()
                        .localPath(path)
                        .duration(duration)
                        .fileType(fileType)
                        .mimeType(mimeType)
                        .size(size)
                        .width(width)
                        .height(height)
                        .build();

                // 获取文件上级目录
                File folder = new File(path).getParentFile();
                // Folders are matched by directory name, not full path, so same-named directories
                // under different parents share one entry that keeps the first one's path.
                MediaFolder mediaFolder = null;
                for (MediaFolder e : folderList
                ) {
                    if (e.getName().equals(folder.getName())) {
                        mediaFolder = e;
                        break;
                    }
                }
                // The first row seen for a folder becomes its cover path; rows arrive newest
                // first, so the cover is the folder's newest item.
                if (mediaFolder == null) {
                    //创建新文件夹
                    mediaFolder = new MediaFolder(folder.getName(), folder.getAbsolutePath(), path, 0, 0, false, new ArrayList<>());
                    folderList.add(mediaFolder);
                }
                //添加到文件夹的图像列表
                List<MediaEntity> imageEntityList = mediaFolder.getImages();
                imageEntityList.add(image);
                // imageNumber is kept in step with the list size by hand; the comparator sorts on
                // this count.
                mediaFolder.setImageNumber(mediaFolder.getImageNumber() + 1);
                //保存图像列表
                allImages.add(image);
                //全部文件夹计数加一
                allImagesFolder.setImageNumber(allImagesFolder.getImageNumber() + 1);
            } while (data.moveToNext());

            //文件夹排序
            if (allImages.size() > 0) {
                // Collections.sort is stable, so folders with equal counts keep their newest-first
                // order of appearance.
                Collections.sort(folderList, new FolderComparator(this));
                //全部文件夹放在首位
                folderList.add(0, allImagesFolder);
                //保存第一张图片
                allImagesFolder.setFirstImagePath(allImages.get(0).getLocalPath());
                //文件夹命名
                if (pictureType == MimeType.ofAudio()) {
                    // The label follows pictureType, not the loader id, though
                    // MediaFolderPresenter sets both from the same type.
                    allImagesFolder.setName(activity.getString(R.string.picture_all_audio));
                } else {
                    allImagesFolder.setName(activity.getString(R.string.picture_camera_roll));
                }
                // The aggregate list holds the same MediaEntity objects as the per-folder lists,
                // in cursor order.
                allImagesFolder.setImages(allImages);
            }
            ((FolderResultHandler) callback).onFoldersLoaded(folderList);
        } else {
            ((FolderResultHandler) callback).onFoldersLoaded(folderList);
        }
    }

    /**
     * Nothing here holds the cursor, so there is nothing to release on reset.
     */
    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
    }

    /**
     * Empty marker type; onLoadFinished casts the listener to FolderResultHandler to call
     * onFoldersLoaded.
     */
    public interface FolderListener {

    }
}
