/*
 * Implements ViewBinding but holds no views, and getRoot returns null, so no root view is exposed
 * to callers.
 */
package com.garrerix.appcenter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemAppBinding implements ViewBinding {

  @Override
  @NonNull
  public View getRoot() {
    return null;
  }
}
