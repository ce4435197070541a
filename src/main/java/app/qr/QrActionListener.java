package app.qr;

import android.view.View;

import dialogx.bottom.view.m_2;
import c.l.n.a.c.b;
import c.l.n.a.c.h_2;

import com.garrerix.qrcode.QRActivity;

/**
 * Stateless listener; a() returns false on every call.
 */
public final class QrActionListener implements h_2 {

    /**
     * A single shared instance is used, since the listener keeps no fields.
     */
    public static final QrActionListener instance = new QrActionListener();

    @Override
    public final boolean a(b actionContext, View view) {
        m_2 actionItem = (m_2)actionContext;
        int flag = QRActivity.DEFAULT_FLAG;
        return false;
    }
}
