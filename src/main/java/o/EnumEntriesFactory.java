package o;

/** Makes the read-only entry list of an enum from its values() array. */
public final class EnumEntriesFactory {
    private EnumEntriesFactory() {
    }

    public static <E extends Enum<E>> setRightEdgeEffectColor<E> invoke(E[] entries) {
        return support.EnumEntryLists.of(entries);
    }
}
