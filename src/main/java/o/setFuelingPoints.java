package o;

import java.util.ArrayList;
import java.util.List;

/**
 * A growable list of values read by index.
 */
public class setFuelingPoints<E> extends ArrayList<E> {
    public static <E> List<E> createList() {
        return new setFuelingPoints<>();
    }
}
