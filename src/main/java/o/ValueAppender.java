/*
 * Writes one element of any type into an Appendable as text, either through a supplied transform
 * or by a rule chosen from the element's runtime type.
 */
package o;

import java.io.IOException;

public class ValueAppender {
    // Appends the element, through the transform when one is given.
    public static final <T> void valueOf(Appendable appendable, T element,
            KotlinFunction1<? super T, ? extends CharSequence> transform) throws IOException {
        IntrinsicsCompat.values(appendable, "");
        if (transform != null) {
            appendable.append((CharSequence) transform.invoke(element));
        } else {
            // A Character is appended as one char, and any other non-text object as its
            // String.valueOf text, so an Integer 42 adds "42".
            if (element != null && !(element instanceof CharSequence)) {
                if (element instanceof Character) {
                    appendable.append(((Character) element).charValue());
                } else {
                    appendable.append(String.valueOf(element));
                }
            } else {
                // A null element reaches Appendable.append as a null CharSequence, which that
                // method writes as the four characters "null".
                appendable.append((CharSequence) element);
            }
        }
    }
}
