/*
 * Builds a hint map from an Intent's extras, keyed by each HintType's name. It returns null when
 * there are no extras and skips three hint types. A Void hint counts as set whenever its key is
 * present. Other values are kept only if they match the hint's value type, and a value of the
 * wrong type is dropped silently.
 */
package o;

import android.content.Intent;
import android.os.Bundle;

import java.util.EnumMap;
import java.util.Map;
import java.util.regex.Pattern;

public final class IntentExtractor {

  private static final Pattern COMMA = Pattern.compile(",");

  public static Map<HintType,Object> extractExtras(Intent intent) {
    
    Bundle extras = intent.getExtras();
    if (extras == null || extras.isEmpty()) {
      return null;
    }

    Map<HintType,Object> hints = new EnumMap<>(HintType.class);
    for (HintType hintType : HintType.values()) {

      if (hintType == HintType.CHARACTER_SET ||
          hintType == HintType.NEED_RESULT_POINT_CALLBACK ||
          hintType == HintType.POSSIBLE_FORMATS) {
        continue;
      }

      String key = hintType.name();
      if (extras.containsKey(key)) {
        if (hintType.getValueType().equals(Void.class)) {
          // Void hints are just flags we need to record set
          hints.put(hintType, true);
        } else {
          Object value = extras.get(key);
          if (hintType.getValueType().isInstance(value)) {
            hints.put(hintType, value);
          }
        }
      }
    }
    return hints;
  }

}
