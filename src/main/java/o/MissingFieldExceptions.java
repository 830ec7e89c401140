package o;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.MissingFieldException;

/**
 * What generated deserializers call when a required element was not read.
 */
public final class MissingFieldExceptions {
    private MissingFieldExceptions() {
    }

    // Names the elements set in goldenMask but not in seen, and throws.
    public static void values(int seen, int goldenMask, SerialTypeDescriptor descriptor) {
        List<String> missingFields = new ArrayList<>();
        int missingBits = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((missingBits & 1) != 0) {
                missingFields.add(descriptor.values(i));
            }
            missingBits >>>= 1;
        }
        throw new MissingFieldException(missingFields, descriptor.invokeSuspend());
    }
}
