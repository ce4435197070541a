/*
 * A store request whose request URL is the app identity string, falling back to a fixed default
 * when that identity is unavailable.
 */
package net.rentarex;

import android.text.TextUtils;

import app.identity.AppIdentity;
import app.request.StoreRequestTask;
import app.request.task.RequestParams;
import app.request.task.ResponseCallback;

public class AgentRequest extends StoreRequestTask {
    public int retryTimes = 0;

    /**
     * 构造方法
     *
     * @param task     {@link RequestParams}
     * @param listener {@link ResponseCallback}
     */
    public AgentRequest(RequestParams task, ResponseCallback listener) {
        super(task, listener);
    }

    @Override
    public String getRequestUrl() {
        String userAgent = AppIdentity.getAppIdentity();
        // TextUtils.isEmpty covers both a null identity, from a failed lookup, and an empty one.
        return TextUtils.isEmpty(userAgent) ? "Android/1.0" : userAgent;
    }

}
