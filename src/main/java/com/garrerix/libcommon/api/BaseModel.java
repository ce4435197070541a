package com.garrerix.libcommon.api;

/**
 * The envelope of every API answer: code 0 is success and data the payload; any other code is a
 * refusal whose text is msg.
 */
public class BaseModel<T> {
    public static final int SUCCESS = 0;

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public boolean isSuccess() {
        return code == SUCCESS;
    }
}
