/*
 * Acts as this module's data-binding mapper with empty layout and view-tag tables, so it binds no
 * layouts itself and lists three library mappers as dependencies. Its lookups fall back to
 * defaults: 0 for layout ids and null for binders.
 */
package com.garrerix.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final SparseIntArray viewTagIds;

  /**
   * Builds new mapper instances for the three dependent library modules on each call.
   */
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> lst = new ArrayList<DataBinderMapper>(3);
    lst.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    lst.add(new com.chad.library.DataBinderMapperImpl());
    lst.add(new com.wynsbin.vciv.DataBinderMapperImpl());
    return lst;
  }

  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // viewTagIds is empty, so get returns its default 0 for every layoutId, this branch is never
    // entered, and null is returned.
    if (viewTagIds.get(layoutId) > 0) {
      if (view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      } else {
        return null;
      }
    }
    return null;
  }

  /**
   * Only id 0 is registered, mapping to _all; SparseArray.get returns null for any other id.
   */
  public String convertBrIdToString(int localizedId) {
    return BrIdLookup.brIds.get(localizedId);
  }

  static {
    viewTagIds = new SparseIntArray(0);
  }

  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view,
      int layoutId) {
    // A null or empty array skips the tag check; otherwise only the first view's tag is examined.
    if (view == null || view.length == 0) {
    } else if (viewTagIds.get(layoutId) > 0) {
      if (view[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      } else {
        return null;
      }
    }
    return null;
  }

  public static class LayoutIdLookup {
    public static final HashMap<String, Integer> layoutIds;

    static {
      layoutIds = new HashMap<String, Integer>(0);
    }
  }

  /**
   * Null tags and tags absent from the empty layoutIds map both yield 0.
   */
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class BrIdLookup {
    public static final SparseArray<String> brIds;

    static {
      brIds = new SparseArray<String>(1);
      brIds.put(0, "_all");
    }
  }
}
