/*
 * Formats a single byte as two uppercase hex digits, for use by asHexUpper through its shared
 * INSTANCE. The Object overload unboxes a Number so that a generic joining helper can call it.
 */
package com.radiusnetworks.flybuy.sdk.util;

import java.util.Arrays;

import shared.ArityLambda;
import shared.NullChecks;
import shared.OneArgFunction;
import shared.StringCompanion;

final class HexUtilKt$asHexUpper$1 extends ArityLambda implements OneArgFunction {
    public static final HexUtilKt$asHexUpper$1 INSTANCE = new HexUtilKt$asHexUpper$1();

    public HexUtilKt$asHexUpper$1() {
        super(1);
    }

    public final CharSequence invoke(byte b) {
        StringCompanion stringCompanion = StringCompanion.INSTANCE;
        Object[] args = new Object[1];
        // Masking with 255 maps the signed byte into 0..255; byte -128 becomes 128 and prints
        // "80".
        args[0] = Integer.valueOf(b & 255);
        // Uppercase and zero-padded: the value 10 prints as "0A", and 255 prints as "FF".
        String format = String.format("%02X", Arrays.copyOf(args, 1));
        NullChecks.checkExpression((Object) format, "");
        return format;
    }

    @Override
    public Object invoke(Object o1) {
        return invoke(((Number) o1).byteValue());
    }
}
