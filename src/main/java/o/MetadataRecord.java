/*
 * Immutable record of a name, an Integer number, two longs, a payload and a string-to-string
 * metadata map, built through an abstract Builder whose concrete class comes from
 * AutoValueMetadataRecord.create. The put methods store int and long values as decimal strings,
 * and the get methods parse them back.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class MetadataRecord {
    public abstract String getName();

    public abstract Integer getNumber();

    public abstract long getSecondaryLong();

    public abstract long getPrimaryLong();

    public abstract getSalutation getPayload();

    protected abstract Map<String, String> getMetadataMap();

    public final Map<String, String> getMetadata() {
        return Collections.unmodifiableMap(getMetadataMap());
    }

    public final int getInt(String key) {
        String value = getMetadataMap().get(key);
        // An absent key yields 0. A stored value outside the int range, such as "5000000000"
        // written by putLong, makes Integer.valueOf throw NumberFormatException.
        return value == null ? 0 : Integer.valueOf(value).intValue();
    }

    public final long getLong(String key) {
        String value = getMetadataMap().get(key);
        return value == null ? 0L : Long.valueOf(value).longValue();
    }

    public final String getString(String key) {
        String value = getMetadataMap().get(key);
        // An absent key and a key mapped to null both return the empty string.
        return value == null ? "" : value;
    }

    public Builder toBuilder() {
        // The metadata map is copied into a new HashMap, so puts on the returned builder leave
        // this record's map unchanged.
        return new AutoValueMetadataRecord.create().setName(getName()).setNumber(getNumber()).setPayload(getPayload()).setPrimaryLong(getPrimaryLong()).setSecondaryLong(getSecondaryLong()).setMetadataMap(new HashMap(getMetadataMap()));
    }

    public static abstract class Builder {
        public abstract MetadataRecord build();

        public abstract Builder setPrimaryLong(long value);

        protected abstract Builder setMetadataMap(Map<String, String> metadata);

        public abstract Builder setSecondaryLong(long value);

        public abstract Builder setPayload(getSalutation payload);

        public abstract Builder setNumber(Integer number);

        public abstract Builder setName(String name);

        protected abstract Map<String, String> metadata();

        public final Builder putLong(String key, long value) {
            metadata().put(key, String.valueOf(value));
            return this;
        }

        public final Builder putInt(String key, int value) {
            metadata().put(key, String.valueOf(value));
            return this;
        }

        public final Builder putString(String key, String value) {
            metadata().put(key, value);
            return this;
        }
    }

    public static Builder builder() {
        // Each new builder starts with an empty mutable map, so the put methods have a map to
        // write into.
        return new AutoValueMetadataRecord.create().setMetadataMap(new HashMap());
    }
}
