/*
 * Meets the ViewBinding contract with no fields; getRoot returns null, so no root view is exposed.
 */
package com.garrerix.index.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class IndexActivityRetrieveLoginBinding implements ViewBinding {
  @Override
  @NonNull
  public View getRoot() {
    return null;
  }
}
