/*
 * Maps data binding layouts for this module and returns two further mappers to consult. layoutIds
 * is never filled here, so every lookup yields 0 and both create and valueOf return null instead
 * of throwing.
 */
package com.jalvivio.client.lanadukecan;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import o.DataBinderMapperBase;
import o.setShrinkMotionSpec;

public class DataBinderMapperImpl extends DataBinderMapperBase {
  /**
   * It is empty and only read, so get(i) always returns the default 0.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(0);

  @Override // o.DataBinderMapperBase
  public ViewDataBinding create(setShrinkMotionSpec component, View view, int i) {
    if (layoutIds.get(i) <= 0 || view.getTag() != null) {
      return null;
    }
    throw new RuntimeException("view must have a tag");
  }

  @Override // o.DataBinderMapperBase
  public ViewDataBinding valueOf(setShrinkMotionSpec component, View[] views, int i) {
    // A null or empty views array returns null before views[0] is read.
    if (views == null || views.length == 0 || layoutIds.get(i) <= 0 || views[0].getTag() != null) {
      return null;
    }
    throw new RuntimeException("view must have a tag");
  }

  @Override // o.DataBinderMapperBase
  public List<DataBinderMapperBase> values() {
    // The base adapters mapper is listed first, followed by the orderahead module mapper.
    ArrayList list = new ArrayList(2);
    list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    list.add(new com.jalvivio.client.android.app.orderahead.DataBinderMapperImpl());
    return list;
  }
}
