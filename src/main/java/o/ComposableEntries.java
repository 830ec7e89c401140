package o;

import java.util.Iterator;
import java.util.List;

@getAsJsonObject.values(create = "composable")
public final class ComposableEntries extends getAsJsonObject {
    public static final Marker marker = new Marker(null);

    @Override
    public getAsBigDecimal valueOf() {
        return (getAsBigDecimal) newEntry();
    }

    public final regionMatches<List<getAsSingleElement>> getEntries() {
        return invoke().create();
    }

    @Override
    public void values(List list, getAsLong options, getAsJsonObject.create extras) {
        IntrinsicsCompat.values(list, "");
        Iterator it = list.iterator();
        while (it.hasNext()) {
            invoke().read((getAsSingleElement) it.next());
        }
    }

    public Entry newEntry() {
        return new Entry(this, getAsJsonPrimitive.invokeSuspend.invoke());
    }

    @Override
    public void valueOf(getAsSingleElement entry, boolean z) {
        IntrinsicsCompat.values(entry, "");
        invoke().values(entry, z);
    }

    public final void finishEntry(getAsSingleElement entry) {
        IntrinsicsCompat.values(entry, "");
        invoke().values(entry);
    }

    public static final class Entry extends getAsBigDecimal {
        private final setPrevNextListeners<getAsSingleElement, migrate, Integer, setHttpAuthUsernamePassword> content;

        public Entry(ComposableEntries composableEntries, setPrevNextListeners<? super getAsSingleElement, ? super migrate, ? super Integer, setHttpAuthUsernamePassword> content) {
            super((getAsJsonObject) composableEntries);
            IntrinsicsCompat.values(composableEntries, "");
            IntrinsicsCompat.values(content, "");
            this.content = (setPrevNextListeners<getAsSingleElement, migrate, Integer, setHttpAuthUsernamePassword>) content;
        }

        public final setPrevNextListeners<getAsSingleElement, migrate, Integer, setHttpAuthUsernamePassword> getContent() {
            return this.content;
        }
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(setProgressTintList marker) {
            this();
        }
    }
}
