/*
 * Implements ViewBinding for the game web screen; getRoot returns null and no views are held.
 */
package com.garrerix.games.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityGameWebBinding implements ViewBinding {

    @NonNull
    @Override
    public View getRoot() {
        return null;
    }
}
