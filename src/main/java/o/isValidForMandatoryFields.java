package o;

import app.ByteStrings;

/** Tells whether an enum field's number is one of its values (protobuf-lite's EnumVerifier, app.ByteStrings.EnumVerifier). */
public interface isValidForMandatoryFields extends ByteStrings.EnumVerifier {
}
