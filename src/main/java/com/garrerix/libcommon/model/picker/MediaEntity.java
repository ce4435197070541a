package com.garrerix.libcommon.model.picker;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A picked or captured media file. localPath is the file as picked, finalPath the edited or
 * compressed result (empty when unchanged); duration is in milliseconds.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MediaEntity implements Serializable {
    private String localPath;
    private String finalPath;
    private String onlinePath;
    private int fileType;
    private String mimeType;
    private String name;
    private long size;
    private long duration;
    private int width;
    private int height;
    private int position;
    private boolean checked;
    /** Send the picture uncompressed ("full image" on the preview). */
    private boolean full;

    /** The path to use: the edited file when there is one, else the original. */
    public String getFinalPath() {
        return finalPath == null || finalPath.isEmpty() ? localPath : finalPath;
    }
}
