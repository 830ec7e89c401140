package o;

import androidx.collection.ArrayMap;

/** A map held in arrays; hands on to androidx's ArrayMap. */
public class setSwitchTypeface<K, V> extends ArrayMap<K, V> {
}
