package com.radiusnetworks.flybuy.api;

import java.util.ArrayList;
import java.util.Map;

import o.setDescendantFocusability;
import o.setOnItemLongClickListener;

/**
 * Converts a key and its list of values into a Map.
 */
public abstract class ParamMapper {
   /**
    * The map comes from setOnItemLongClickListener.invoke, applied to a setDescendantFocusability
    * that holds the key and the values.
    */
   public static Map toMap(String key, ArrayList values) {
      return setOnItemLongClickListener.invoke(new setDescendantFocusability(key, values));
   }
}
