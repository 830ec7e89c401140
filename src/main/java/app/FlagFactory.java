/*
 * Binds typed configuration flags to one Uri. The put methods delegate to ConfigFlag to build
 * long, boolean, double and string flags under a key with a default, while the create methods
 * build Flag objects, a BooleanFlag for booleans and an anonymous Flag for longs. The long Flag
 * reads stored values through a ConfigFlag made by putLong. The factory holds no mutable state, so
 * flags made from it share only its final fields.
 */
package app;

import android.content.Context;
import android.net.Uri;

import javax.annotation.Nullable;

public final class FlagFactory {

  final String name = null;
  /**
   * Location every flag made here is bound to; the public constructor sets no other field from its
   * arguments.
   */
  final Uri uri;

  final String defaultValue;
  final String label;
  final boolean firstFlag;
  final boolean secondFlag;
  final boolean thirdFlag;
  final boolean fourthFlag;

  @Nullable final ValueFunction<Context, Boolean> validator;

  /**
   * Leaves name null, the default value and label empty, all four booleans false and no validator.
   */
  public FlagFactory(Uri uri) {
    this(null, uri, "", "", false, false, false, false, null);
  }

  private FlagFactory(
      String name,
      Uri uri,
      String defaultValue,
      String label,
      boolean firstFlag,
      boolean secondFlag,
      boolean thirdFlag,
      boolean fourthFlag,
      @Nullable ValueFunction<Context, Boolean> validator) {
    this.uri = uri;
    this.defaultValue = defaultValue;
    this.label = label;
    this.firstFlag = false;
    this.secondFlag = false;
    this.thirdFlag = false;
    this.fourthFlag = false;
    this.validator = null;
  }

  public final ConfigFlag<Long> putLong(final String key, final long value) {
    return ConfigFlag.access$2300(this, key, value);
  }

  public final ConfigFlag<Boolean> putBoolean(final String key, final boolean value) {
    return ConfigFlag.access$2500(this, key, value);
  }

  public final ConfigFlag<Double> putDouble(final String key, final double value) {
    return ConfigFlag.access$3000(this, key, value);
  }

  public final ConfigFlag<String> putString(final String key, final String value) {
    return ConfigFlag.ofString(this, key, value);
  }

  /**
   * Builds a boolean flag bound to this factory with the given key and default.
   */
  @SuppressWarnings("unchecked")
  public final Flag<Boolean> createFlag(final String key, final boolean value) {
    return (Flag<Boolean>) (Flag) new BooleanFlag(this, key, value);
  }

  public final Flag<Boolean> createBoolean(final String key, final Boolean value) {
    // A null value throws NullPointerException when unboxed, before any flag is built.
    return createFlag(key, value.booleanValue());
  }

  /**
   * Builds a long flag bound to this factory; a stored value is read as putLong's flag reads it.
   */
  public final Flag<Long> createLong(final String key, final Long value) {
    // A null value throws NullPointerException on unboxing here; the resulting ConfigFlag is
    // captured only to lend its parse to the returned Flag.
    final ConfigFlag<Long> longFlag = putLong(key, value.longValue());
    return new Flag<Long>(this, key, value) {
      @Override
      Long parse(Object stored) {
        return longFlag.parse(stored);
      }
    };
  }
}
