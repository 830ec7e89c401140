package com.jalvivio.client.android.app.activity;

/** The hidden class lookup under the name this package's code uses: it only shares {@link o.ReflectionCache}. */
public class Reflection extends o.ReflectionCache {
}
