package com.google.protobuf;

/**
 * Opens protobuf-lite's package-private text printing of unknown fields to the app's copy of its
 * message printer (o.ProtoTextPrinter through o.GeneratedProtoMessage).
 */
public final class UnknownFieldsPrinter {
    private UnknownFieldsPrinter() {
    }

    /** Appends the unknown fields as text, each on its own line indented by indent spaces. */
    public static void print(UnknownFieldSetLite fields, StringBuilder sb, int indent) {
        fields.printWithIndent(sb, indent);
    }
}
