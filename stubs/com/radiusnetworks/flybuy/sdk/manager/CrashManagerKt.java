// Stand-in for the pickup SDK's file-level functions (com.radiusnetworks.flybuy), which are not served here.
// Written from this project's callers only: the one function they call.
package com.radiusnetworks.flybuy.sdk.manager;

/** Builds a decoder's key table from a seed: it hands on to o.DistanceMatrix, whose tables are hidden. */
public final class CrashManagerKt {
    private CrashManagerKt() {
    }

    public static Object[] create$4cad5bc0(int seed, int size, Object generator, int key) {
        return o.DistanceMatrix.create$4cad5bc0(seed, size, generator, key);
    }
}
