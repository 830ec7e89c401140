/*
 * Holds a capped map of string attributes guarded by the instance lock. addAttributes trims and
 * truncates keys and values and stores entries until the key count reaches the cap, then counts
 * the rest as discarded and logs a warning. getAttributes returns a read-only copy, so later
 * additions never show through it.
 */
package core;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

class CustomAttributesMap {
    private final Map<String, String> customAttributes = new HashMap<>();
    private final int maxAttributes;
    private final int maxValueLength;

    public CustomAttributesMap(int maxAttributes, int maxValueLength) {
        this.maxAttributes = maxAttributes;
        this.maxValueLength = maxValueLength;
    }

    public Map<String, String> getAttributes() {
        Map<String, String> unmodifiableMap;
        synchronized (this) {
            unmodifiableMap = Collections.unmodifiableMap(new HashMap<>(this.customAttributes));
        }
        return unmodifiableMap;
    }

    public void addAttributes(Map<String, String> attributes) {
        synchronized (this) {
            int discardCount = 0;
            for (Map.Entry<String, String> entry : attributes.entrySet()) {
                String key = sanitizeKey(entry.getKey());
                // A key already present is overwritten even at the cap. With a cap of 2 holding a
                // and b, adding b updates it, while adding c is counted as discarded.
                if (this.customAttributes.size() < this.maxAttributes || this.customAttributes.containsKey(key)) {
                    String value = entry.getValue();
                    // A null value is stored as the empty string; other values are trimmed and cut
                    // to maxValueLength.
                    this.customAttributes.put(key, value == null ? "" : truncate(value, this.maxValueLength));
                } else {
                    discardCount++;
                }
            }
            if (discardCount > 0) {
                CrashLogger logger = CrashLogger.getInstance();
                logger.warn("Ignored " + discardCount + " entries when adding custom keys. Maximum allowable: " + this.maxAttributes);
            }
        }
    }

    private String sanitizeKey(String origKey) {
        if (origKey != null) {
            return truncate(origKey, this.maxValueLength);
        }
        // Throwing here stops the loop partway through the batch; entries stored before the null
        // key stay in the map, and no warning is logged.
        throw new IllegalArgumentException("Custom attribute key must not be null.");
    }

    /**
     * Trims before measuring, so "  abcd  " with maximumSize 2 becomes "ab", and "  ab  " becomes
     * "ab" untouched by the cut; null is returned as null.
     */
    public static String truncate(String input, int maximumSize) {
        if (input != null) {
            String input2 = input.trim();
            if (input2.length() <= maximumSize) {
                return input2;
            }
            return input2.substring(0, maximumSize);
        }
        return input;
    }
}
