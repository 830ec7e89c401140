package support;

/** The constants of an enum in declaration order, as a read-only list (Kotlin's EnumEntries). */
public interface EnumEntryList<E extends Enum<E>> extends o.setRightEdgeEffectColor<E> {
}
