/*
 * Validates an identifier and its confirmation copy. Each call returns the resource id of the
 * error to show, or null when the input passes. create requires exactly nine digits that pass a
 * weighted checksum, with the weights taken from WeightFunction. The one-argument invoke checks
 * only emptiness and a 17-character limit.
 */
package o;

public final class NationalIdValidator {
    public static final NationalIdValidator INSTANCE = new NationalIdValidator();

    private NationalIdValidator() {
    }

    public final Integer create(String nationalId) {
        IntrinsicsCompat.values((Object) nationalId, "");
        if (nationalId.length() == 0) {
            return Integer.valueOf(centuries.valueOf.setPopupCallback);
        }
        // Length is tested before the checksum, so a wrong-length string gets its own error id
        // rather than the checksum error.
        if (nationalId.length() != 9) {
            return Integer.valueOf(centuries.valueOf.setIcon);
        }
        // Example: 123456780 gives 1·3 + 2·7 + 3·1 + 4·3 + 5·7 + 6·1 + 7·3 + 8·7 + 0·1 = 150,
        // which is a multiple of 10, so it passes.
        if (!isValidChecksum(nationalId)) {
            return Integer.valueOf(centuries.valueOf.setItemInvoker);
        }
        return null;
    }

    public final Integer invoke(String nationalId) {
        IntrinsicsCompat.values((Object) nationalId, "");
        if (nationalId.length() == 0) {
            return Integer.valueOf(centuries.valueOf.setCheckable);
        }
        if (nationalId.length() > 17) {
            return Integer.valueOf(centuries.valueOf.setBackgroundResource);
        }
        return null;
    }

    public final Integer invoke(String nationalId, String confirmId) {
        IntrinsicsCompat.values((Object) nationalId, "");
        IntrinsicsCompat.values((Object) confirmId, "");
        // If the first value already fails its own check, this call returns null, so that error is
        // reported by the one-argument call and not as a mismatch.
        if (invoke(nationalId) != null) {
            return null;
        }
        if (!IntrinsicsCompat.invoke((Object) nationalId, (Object) confirmId)) {
            return Integer.valueOf(centuries.valueOf.setChecked);
        }
        return null;
    }

    /** Nine digits whose weighted sum (weights 3, 7, 1 repeating) is a multiple of 10. */
    private final boolean isValidChecksum(String input) {
        KotlinFunction1<Integer, Integer> weightFunction = (KotlinFunction1) WeightFunction.INSTANCE;
        // A nine-character string with any non-digit fails this match and falls through to false.
        if (new RegexPattern("^\\d{9}$").matches(input)) {
            int sum = 0;
            int index = 0;
            int index2 = 0;
            int length = input.length();
            while (index < length) {
                int i = index + 1;
                char charAt = input.charAt(index);
                int i2 = index2 + 1;
                // index and index2 advance together, so each character's weight comes from its own
                // position.
                sum += DigitToInt.invoke(charAt, 10) * ((Number) weightFunction.invoke(index2)).intValue();
                index = i;
                index2 = i2;
            }
            if (sum % 10 == 0) {
                return true;
            }
        }
        return false;
    }
}
