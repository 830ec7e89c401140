package app;

import android.util.Log;

/**
 * A configuration flag of a FlagFactory: its key (the factory's label followed by the flag's
 * name), its default, and how a stored value is parsed. The flag service that could override a
 * value is not part of the app, so get() gives the default.
 */
public abstract class ConfigFlag<T> {
    final FlagFactory factory;
    final String name;
    private final T defaultValue;

    ConfigFlag(FlagFactory factory, String name, T defaultValue) {
        this.factory = factory;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public String getKey() {
        return (factory.label != null ? factory.label : "") + name;
    }

    /** The flag's value read from a stored form; null when it cannot be read. */
    abstract T parse(Object value);

    public T get() {
        return defaultValue;
    }

    static ConfigFlag<Long> access$2300(FlagFactory factory, String key, long value) {
        return new ConfigFlag<Long>(factory, key, value) {
            @Override
            Long parse(Object stored) {
                if (stored instanceof Long) {
                    return (Long) stored;
                }
                if (stored instanceof String) {
                    try {
                        return Long.parseLong((String) stored);
                    } catch (NumberFormatException ignored) {
                    }
                }
                Log.e("PhenotypeFlag", "Invalid long value for " + getKey() + ": " + stored);
                return null;
            }
        };
    }

    @SuppressWarnings("unchecked")
    static ConfigFlag<Boolean> access$2500(FlagFactory factory, String key, boolean value) {
        return (ConfigFlag<Boolean>) (ConfigFlag) new BooleanFlag(factory, key, value);
    }

    static ConfigFlag<Double> access$3000(FlagFactory factory, String key, double value) {
        return new ConfigFlag<Double>(factory, key, value) {
            @Override
            Double parse(Object stored) {
                if (stored instanceof Double) {
                    return (Double) stored;
                }
                if (stored instanceof Float) {
                    return ((Float) stored).doubleValue();
                }
                if (stored instanceof String) {
                    try {
                        return Double.parseDouble((String) stored);
                    } catch (NumberFormatException ignored) {
                    }
                }
                Log.e("PhenotypeFlag", "Invalid double value for " + getKey() + ": " + stored);
                return null;
            }
        };
    }

    static ConfigFlag<String> ofString(FlagFactory factory, String key, String value) {
        return new ConfigFlag<String>(factory, key, value) {
            @Override
            String parse(Object stored) {
                return String.valueOf(stored);
            }
        };
    }
}
