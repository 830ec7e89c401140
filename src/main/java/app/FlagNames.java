/*
 * Reports fields that were required but not seen by turning bit masks into element names from a
 * FieldDescriptor and throwing MissingFieldsException. Both overloads throw in every case, with an
 * empty list when no bit is missing.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public final class FlagNames {
    // Collects the names of the bits set in required but not in seen, then throws
    public static final void throwFlags(int seen, int required, FieldDescriptor descriptor) {
        NullChecks.checkParameter(descriptor, "");
        List missing = new ArrayList();
        // Example: seen 0b101 and required 0b111 leave 0b010, so only elementName(1) is collected.
        // The unsigned shift lets all 32 positions be visited.
        int bits = ~seen & required;
        for (int index = 0; index < 32; index++) {
            if ((bits & 1) != 0) {
                missing.add(descriptor.elementName(index));
            }
            bits >>>= 1;
        }
        throw new MissingFieldsException((List<String>) missing, descriptor.serialName());
    }

    public static final void throwFlags(int[] seen, int[] required, FieldDescriptor descriptor) {
        NullChecks.checkParameter(seen, "");
        NullChecks.checkParameter(required, "");
        NullChecks.checkParameter(descriptor, "");
        List missing = new ArrayList();
        int length = required.length;
        // Word i covers elements 32*i to 32*i+31, so bit 3 of word 1 names element 35. The seen
        // array must be at least as long as required.
        for (int word = 0; word < length; word++) {
            int bits = required[word] & (~seen[word]);
            if (bits != 0) {
                for (int bit = 0; bit < 32; bit++) {
                    if ((bits & 1) != 0) {
                        missing.add(descriptor.elementName((word * 32) + bit));
                    }
                    bits >>>= 1;
                }
            }
        }
        throw new MissingFieldsException((List<String>) missing, descriptor.serialName());
    }
}
