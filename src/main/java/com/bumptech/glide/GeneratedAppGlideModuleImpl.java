package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.manager.RequestManagerRetriever;

import java.util.Collections;
import java.util.Set;

import o.GlideRequest;

/**
 * The app's Glide set-up, as Glide's annotation processor would generate it (Glide looks this class
 * up by name when it starts): request managers are the app's typed ones (GlideRequest.Requests),
 * so the image loads the screens start are of the app's request type.
 */
public final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {

    public GeneratedAppGlideModuleImpl(Context context) {
    }

    @Override
    Set<Class<?>> getExcludedModuleClasses() {
        return Collections.emptySet();
    }

    @Override
    RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        return GlideRequest.Requests::new;
    }
}
