/*
 * Turns a raw flag value into a Boolean. Boolean input is returned as is, and a string matching
 * the true or false pattern becomes that Boolean. Anything else is logged under the
 * "PhenotypeFlag" tag and yields null, so callers get null rather than an exception for bad input.
 */
package app;

import android.util.Log;

final class BooleanFlag extends Flag {
      @Override
      final Object parse(Object obj) {
            if (obj instanceof Boolean) {
                  return (Boolean) obj;
            }
            if (obj instanceof String) {
                  String str = (String) obj;
                  if (FlagPatterns.TRUE_PATTERN.matcher(str).matches()) {
                        return (Object)true;
                  }
                  if (FlagPatterns.FALSE_PATTERN.matcher(str).matches()) {
                        return (Object)false;
                  }
            }
            // String.valueOf keeps a null key or value from breaking the length sum below; each is
            // then printed as "null".
            String key = super.getKey();
            String text = String.valueOf(obj);
            // 28 is the length of "Invalid boolean value for " (26) plus ": " (2), so the builder
            // is presized to the exact message length.
            StringBuilder sb = new StringBuilder((String.valueOf(key).length() + 28 + text.length()));
            sb.append("Invalid boolean value for ");
            sb.append(key);
            sb.append(": ");
            sb.append(text);
            Log.e("PhenotypeFlag", sb.toString());
            return null;
      }
      
      BooleanFlag(FlagFactory factory,
                  String name,
                  Boolean booleanValue) {
            super(factory, name, booleanValue);
      }
}
