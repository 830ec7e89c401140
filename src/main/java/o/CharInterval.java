package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The characters from first to last, both included (Kotlin's CharRange). */
public final class CharInterval implements Iterable<Character> {
    private final char first;
    private final char last;

    public CharInterval(char first, char last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Character> iterator() {
        return new Iterator<Character>() {
            private int next = first;

            @Override
            public boolean hasNext() {
                return this.next <= last;
            }

            @Override
            public Character next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return (char) this.next++;
            }
        };
    }
}
