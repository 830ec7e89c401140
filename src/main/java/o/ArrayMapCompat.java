package o;

import androidx.collection.ArrayMap;

/** A map held in arrays; hands on to androidx's ArrayMap. */
public class ArrayMapCompat<K, V> extends ArrayMap<K, V> {
}
