/*
 * Implements ViewBinding for the pro game rank screen; getRoot returns null and no views are held.
 */
package com.garrerix.games.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityProGamesRankBinding implements ViewBinding {
    @NonNull
    @Override
    public View getRoot() {
        return null;
    }
}
