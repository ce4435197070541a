/*
 * Gathers the picker's shared int type codes and string keys in one class with no state or
 * behaviour; as compile-time constants they are copied into callers, so changing a value needs
 * those callers rebuilt.
 */
package com.garrerix.libcommon.model.picker;

public class PhoenixConstant {

    public static final int TYPE_ALL = 0;
    /**
     * TYPE_CAMERA and TYPE_IMAGE share the value 1, so a received 1 cannot tell them apart, and
     * both cannot be case labels in one switch.
     */
    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_IMAGE = 1;
    /**
     * TYPE_VIDEO and TYPE_PICTURE likewise share the value 2.
     */
    public static final int TYPE_VIDEO = 2;
    public static final int TYPE_PICTURE = 2;
    public static final int TYPE_AUDIO = 3;
    public static final int TYPE_IMAGE_VIDEO = 4;


    public static final String PHOENIX_RESULT = "PHOENIX_RESULT";
    public static final String SHOW_FULL_IMAGE = "SHOW_FULL_IMAGE";
    public static final String SELECT_IMG_MAX = "SELECT_IMG_MAX";
    public static final String SELECT_VIDEO_MAX = "SELECT_VIDEO_MAX";
    public static final String SELECTED_FILE = "SELECTED_FILE";
    public static final String CAMERA_TYPE = "CAMERA_TYPE";
    public static final String CAMERA_TIME = "CAMERA_TIME";
    /**
     * Unlike its neighbours, this key's text is not the constant's own name.
     */
    public static final String VIDEO_TIME = "videotime";
    public static final String FILE_TYPE = "FILE_TYPE";

    public static final String CAN_SELECT_ALL = "CAN_SELECT_ALL";
    public static final String IS_Back_Camera = "IS_Back_Camera";

    public static final long DURATION = 50;
    public static final String IMAGE = "image";
    public static final String VIDEO = "video";
    public static final String AUDIO = "audio";
    public static final String KEY_PICK_LIST = "KEY_PICK_LIST";
    public static final String KEY_PREVIEW_TYPE = "KEY_PREVIEW_TYPE";
    public static final String KEY_POSITION = "KEY_POSITION";
}
