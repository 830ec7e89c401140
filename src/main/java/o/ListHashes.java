/*
 * Builds a hash for a descriptor by combining four parts: the hash of its invokeSuspend value, the
 * hash of the given array, and two rolling hashes over its children. The first rolling hash covers
 * each child's invokeSuspend string, and the second covers each child's valueOf kind.
 */
package o;

import java.util.Arrays;

public final class ListHashes {
    public static final int hashOf(SerialTypeDescriptor element, SerialTypeDescriptor[] elements) {
        int i;
        int i2;
        IntrinsicsCompat.values(element, "");
        IntrinsicsCompat.values(elements, "");
        int hashCode = element.invokeSuspend().hashCode();
        int hashCode2 = Arrays.hashCode(elements);
        Iterable<SerialTypeDescriptor> children = SerialDescriptorElements.values(element);
        // This is the same 31-based fold that List.hashCode uses, with null counting as 0. For
        // example, children named "a" and "b" give 1*31+97 = 128, then 128*31+98 = 4066.
        int i4 = 1;
        for (SerialTypeDescriptor child : children) {
            String name = child.invokeSuspend();
            if (name != null) {
                i2 = name.hashCode();
            } else {
                i2 = 0;
            }
            i4 = (i4 * 31) + i2;
        }
        int i5 = 1;
        // children is walked a second time, so it must yield the same children in the same order
        // both times.
        for (SerialTypeDescriptor child : children) {
            SerialKind value = child.valueOf();
            if (value != null) {
                i = value.hashCode();
            } else {
                i = 0;
            }
            i5 = (i5 * 31) + i;
        }
        // The four parts are chained with the multiplier 31, so swapping any two of them changes
        // the result.
        return (((((hashCode * 31) + hashCode2) * 31) + i4) * 31) + i5;
    }
}
