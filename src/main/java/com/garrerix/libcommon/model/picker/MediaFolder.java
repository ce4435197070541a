/*
 * Plain data holder for one media folder: its name, path, cover image path, two counts, a checked
 * flag and its media entries.
 */
package com.garrerix.libcommon.model.picker;

import lombok.Data;

import java.util.List;

@Data
public class MediaFolder {
    private String name;
    private String path;
    private String firstImagePath;
    private int checkedNumber;
    private int imageNumber;
    /**
     * Lombok names the accessors for this boolean field isChecked() and setChecked().
     */
    private boolean isChecked;
    private List<MediaEntity> images;

    public MediaFolder() {
    }

    /**
     * Keeps the given list itself rather than a copy, and never checks either count against the
     * list's size.
     */
    public MediaFolder(String name, String path, String firstImagePath, int checkedNumber, int imageNumber, boolean isChecked, List<MediaEntity> images) {
        this.name = name;
        this.path = path;
        this.firstImagePath = firstImagePath;
        this.checkedNumber = checkedNumber;
        this.imageNumber = imageNumber;
        this.isChecked = isChecked;
        this.images = images;
    }
}
