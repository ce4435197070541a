/*
 * ViewBinding for the home page activity whose getRoot returns null instead of an inflated root
 * view.
 */
package com.garrerix.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityHomePageBinding implements ViewBinding {

    @NonNull
    @Override
    public View getRoot() {
        return null;
    }
}
