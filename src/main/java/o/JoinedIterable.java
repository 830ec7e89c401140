/*
 * An Iterable of strings taken from the joiner for the stored separator. Each iterator() call goes
 * back to the joiner, and toString walks one such iterator to print the elements.
 */
package o;

import java.io.IOException;
import java.util.Iterator;

final class JoinedIterable implements Iterable<String> {
    final P97NetworksPetroZoneMessagesV3HoursOfOperationMessage joiner;
    final CharSequence separator;

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append('[');
        try {
            // The elements are joined by ", " inside square brackets, and an empty iterable prints
            // as [].
            Iterator iterator = iterator();
            if (iterator.hasNext()) {
                builder.append(setPanType.invoke(iterator.next(), ", "));
                while (iterator.hasNext()) {
                    builder.append(", ");
                    builder.append(setPanType.invoke(iterator.next(), ", "));
                }
            }
            return builder.append(']').toString();
        } catch (IOException e) {
            // A checked IOException from the loop is rethrown unchecked as an AssertionError, so
            // toString keeps its plain signature.
            throw new AssertionError(e);
        }
    }

    @Override // java.lang.Iterable
    public final Iterator<String> iterator() {
        return P97NetworksPetroZoneMessagesV3HoursOfOperationMessage.access$2500(this.joiner, this.separator);
    }

    JoinedIterable(P97NetworksPetroZoneMessagesV3HoursOfOperationMessage joiner, CharSequence separator) {
        this.joiner = joiner;
        this.separator = separator;
    }
}
