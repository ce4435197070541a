package com.garrerix.libcommon.model.picker;

/**
 * Kinds of picked media, with the values of PhoenixConstant's TYPE_* constants.
 */
public final class MimeType {
    private MimeType() {
    }

    public static int ofAll() {
        return PhoenixConstant.TYPE_ALL;
    }

    public static int ofImage() {
        return PhoenixConstant.TYPE_IMAGE;
    }

    public static int ofVideo() {
        return PhoenixConstant.TYPE_VIDEO;
    }

    public static int ofAudio() {
        return PhoenixConstant.TYPE_AUDIO;
    }

    public static int ofVideoImage() {
        return PhoenixConstant.TYPE_IMAGE_VIDEO;
    }

    /**
     * The kind of a MIME type such as "video/mp4"; images when unknown.
     */
    public static int getFileType(String mimeType) {
        if (mimeType == null) {
            return ofImage();
        }
        if (mimeType.startsWith("video")) {
            return ofVideo();
        }
        if (mimeType.startsWith("audio")) {
            return ofAudio();
        }
        return ofImage();
    }
}
