package com.radiusnetworks.flybuy.api;

import java.util.ArrayList;
import java.util.Map;

import o.setDescendantFocusability;
import o.PairMapBuilders;

/**
 * Converts a key and its list of values into a Map.
 */
public abstract class ParamMapper {
   /**
    * The map comes from PairMapBuilders.invoke, applied to a setDescendantFocusability
    * that holds the key and the values.
    */
   public static Map toMap(String key, ArrayList values) {
      return PairMapBuilders.invoke(new setDescendantFocusability(key, values));
   }
}
