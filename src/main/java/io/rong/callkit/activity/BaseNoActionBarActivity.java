/*
 * Base activity that attaches a context obtained from the configuration manager instead of the raw
 * one, so subclasses start with its configuration.
 */
package io.rong.callkit.activity;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import io.rong.imkit.utils.language.RongConfigurationManager;

public class BaseNoActionBarActivity extends AppCompatActivity {
    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(RongConfigurationManager.getInstance().getConfigurationContext(newBase));
    }
}
