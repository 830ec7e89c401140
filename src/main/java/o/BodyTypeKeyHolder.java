package o;

import app.TypeInfo;

/**
 * Contains the AttributeKey instance for the body type key.
 */
public final class BodyTypeKeyHolder {
    /**
     * One shared key instance, so every caller reads and writes the same attribute slot.
     */
    private static final AttributeKey<TypeInfo> bodyTypeKey =
            new AttributeKey<>("BodyTypeAttributeKey");

    /**
     * Returns the AttributeKey instance with type TypeInfo inside.
     *
     * @return An instance of AttributeKey with a TypeInfo type value.
     */
    public static AttributeKey<TypeInfo> getBodyTypeKey() {
        return bodyTypeKey;
    }
}
