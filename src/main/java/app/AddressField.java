package app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The kind of one field of a country's address form. No line names the kinds: they are read off
 * the form's field ids (FieldId's name, line1, line2, city, state, postal code, country).
 */
public enum AddressField {
    NAME,
    LINE1,
    LINE2,
    CITY,
    STATE,
    POSTAL_CODE,
    COUNTRY;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static KSerializer<AddressField> serializer;

        private Companion() {
        }

        /** Each kind is written by its constant's name. */
        public KSerializer<AddressField> serializer() {
            if (serializer == null) {
                serializer = EnumsKt.createSimpleEnumSerializer("app.AddressField", AddressField.values());
            }
            return serializer;
        }
    }
}
