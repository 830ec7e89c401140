package o;

import java.util.List;

/** The constants of an enum in declaration order, as a read-only list (Kotlin's EnumEntries). */
public interface setRightEdgeEffectColor<E extends Enum<E>> extends List<E> {
}
