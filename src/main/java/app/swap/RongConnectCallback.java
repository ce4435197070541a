/*
 * RongIMClient connect callback whose overrides at most read the status or error value, so
 * connecting, failing or opening the database leads to no further action here.
 */
package app.swap;

import io.rong.imlib.RongIMClient;

public class RongConnectCallback extends RongIMClient.ConnectCallback {


    public RongConnectCallback(HomePresenter presenter) {

    }

    @Override
    public void onDatabaseOpened(RongIMClient.DatabaseOpenStatus code) {
        code.getValue();
    }

    @Override
    public void onError(RongIMClient.ConnectionErrorCode e) {
        e.getValue();
    }

    @Override
    public void onSuccess(String s) {

    }
}
