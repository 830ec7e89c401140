/*
 * Maps one matched capital letter to its two-digit number string, as used by the mod-97 checksum.
 */
package o;

import app.StringOps;

final class IbanCharMapper extends ArityFunction<CharSequence> implements Mapper<PatternMatch, CharSequence> {
    public static final IbanCharMapper INSTANCE = new IbanCharMapper();

    // Буква в число: A = 10 ... Z = 35.
    @Override
    public final CharSequence map(PatternMatch it) {
        // The char code minus 55 gives the value, so 'A' (65) yields "10". The match is expected
        // to be a single character, as the [A-Z] pattern supplies.
        return String.valueOf(StringOps.single(it.value()) - 55);
    }

    IbanCharMapper() {
        super(1);
    }
}
