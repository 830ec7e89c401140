/*
 * Maps the two order-ahead layouts to their generated data-binding classes. A static table turns a
 * layout resource id into a small index. getDataBinder then checks the root view's tag before
 * constructing the matching binding, and returns null for ids it does not know.
 * collectDependencies adds the base-adapters mapper.
 */
package com.jalvivio.client.android.app.orderahead;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import o.ActivityPaymentOptionBindingImpl;
import o.ActivityPlaceOrderBindingImpl;
import o.DataBinderMapper;
import o.DataBindingComponent;
import o.OrderAheadR;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Values 1 and 2 are local indexes. Zero is never used as a value because SparseIntArray.get
     * returns 0 for absent keys.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(2);

    static {
        layoutIds.put(OrderAheadR.layout.activity_payment_option, 1);
        layoutIds.put(OrderAheadR.layout.activity_place_order, 2);
    }

    /**
     * Rethrows any Throwable without wrapping it. The generic cast is erased, so the original
     * exception reaches the caller unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        try {
            // For example, the activity_place_order id maps to 2. The view's tag must then equal
            // "layout/activity_place_order_0", or an IllegalArgumentException reports the tag it
            // received.
            int localizedLayoutId = layoutIds.get(layoutId);
            if (localizedLayoutId > 0) {
                Object tag = view.getTag();
                if (tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                if (localizedLayoutId != 1) {
                    if (localizedLayoutId == 2) {
                        if ("layout/activity_place_order_0".equals(tag)) {
                            return new ActivityPlaceOrderBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_place_order is invalid. Received: " + tag);
                    }
                } else if ("layout/activity_payment_option_0".equals(tag)) {
                    return new ActivityPaymentOptionBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for activity_payment_option is invalid. Received: " + tag);
                }
            }
            return null;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        try {
            // This array form never builds a binding. It only throws for a known layout whose
            // first view lacks a tag, and returns null otherwise.
            if (views != null && views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
            return null;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }
}
