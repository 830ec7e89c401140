package o;

/** The syntaxes a message schema is written in (protobuf's proto2 and proto3, as o.ProtoSyntax). */
public final class SyntaxKinds {
    private SyntaxKinds() {
    }

    /** The syntax as its version number: FLAGGED (bit 0 of the flags set) is proto2, PLAIN proto3. */
    public static final class Code {
        public static final int FLAGGED = 2;
        public static final int PLAIN = 3;

        private Code() {
        }
    }
}
