/*
 * Base RxJava Observer for API calls. onError picks a message by exception type, passes the server
 * code and message of an APIException to the onError(int, String) hook, and sends an HttpException
 * through httpStatusCode, where 403 logs the user out. It then prints the stack trace and calls
 * onComplete, so cleanup placed in onComplete runs on both paths.
 */
package com.garrerix.libcommon.api;

import common.lib.ui.toast.ToastUtils;
import com.blankj.utilcode.util.LogUtils;

import com.garrerix.libcommon.BaseApplication;
import com.garrerix.libcommon.api.transform.ErrorMessage;
import com.google.gson.JsonSyntaxException;

import io.reactivex.Observer;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

/**
 * Observer base for API calls: subclasses handle onNext, while errors become toasts unless dealErr
 * or showErrMsg is false.
 */
public abstract class BaseObserver<T> implements Observer<T> {
    private boolean showErrMsg;
    private boolean dealErr;


    /**
     * Both toasts and error handling are on by default.
     */
    public BaseObserver(){
        this(true,true);
    }

    @Override
    public void onComplete() {}

    @Override
    public void onError(Throwable t) {
        // With dealErr off, it returns before any toast, hook, logout or onComplete call.
        if (!dealErr){
            return;
        }
        if (t instanceof SocketTimeoutException) {
            if (showErrMsg) ToastUtils.show("Network interruption, please check your network status");
        } else if (t instanceof ConnectException) {
            if (showErrMsg) ToastUtils.show("Network interruption, please check your network status");
        } else if (t instanceof SocketTimeoutException) {
            if (showErrMsg) ToastUtils.show("Network interruption, please check your network status");
        } else if (t instanceof UnknownHostException) {
            if (showErrMsg) ToastUtils.show("Network interruption, please check your network status");
        } else if (t instanceof IllegalStateException) {
            if (showErrMsg) ToastUtils.show("Parsing failed");
        } else if (t instanceof APIException) {
            //服务器返回的错误
            APIException exception = (APIException)t;
            // Known positive codes show their mapped text; otherwise the text after the last
            // "undefined:" is shown, for example "x undefined:Balance low" gives "Balance low". A
            // message of exactly "undefined:" splits to an empty array and falls back to the whole
            // message.
            if(exception.getCode()>0&&ErrorMessage.get(exception.getCode())!=null){
                if (showErrMsg) ToastUtils.show(ErrorMessage.get(exception.getCode()));
            }else {
                String[] errArr = exception.getMessage().split("undefined:");
                if (errArr.length > 0) {
                    if (showErrMsg) ToastUtils.show(errArr[errArr.length - 1]);
                } else {
                    if (showErrMsg) ToastUtils.show(exception.getMessage());
                }
            }
            // The hook runs even when showErrMsg suppresses the toast.
            onError(exception.getCode(),exception.getMessage());
        }else if (t instanceof JsonSyntaxException) {
                if (showErrMsg) ToastUtils.show("Network interruption, please check your network status");
        } else if (t instanceof HttpException) {
            httpStatusCode(((HttpException) t).code());
        } else {
            if (showErrMsg) ToastUtils.show("Server error" + t.getMessage());
        }
        t.printStackTrace();
        onComplete();
    }
    /**
     * Empty hook for subclasses; in onError it is called only on the APIException branch.
     */
    public void onError(int code ,String message){

    }
    /**
     * 统一处理http status code
     */
    private void httpStatusCode(int code) {
        switch (code) {
            // The 403 logout runs whatever showErrMsg is set to; only the toast for other codes
            // obeys it.
            case 403:
                //跳转到登陆页面（或其他处理，如退出登录）
                BaseApplication.instance.logoutAndRedirect();
                break;
            default:
                if (showErrMsg) ToastUtils.show("Server error");
                break;
        }
    }


    public BaseObserver(boolean showErrMsg) {
        this(showErrMsg,true);
    }
    public BaseObserver(boolean showErrMsg, boolean dealErr) {
        this.showErrMsg = showErrMsg;
        this.dealErr = dealErr;
    }
    public void onErrorCode(int code) {
        LogUtils.d("onErrorCode", code);
    }
}
