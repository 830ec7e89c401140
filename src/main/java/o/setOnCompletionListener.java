package o;

import java.util.Iterator;

public final class setOnCompletionListener<T, K> implements setOnZoomInClickListener<T> {
    private final getBaselineAlignBottom<T, K> keySelector;
    private final setOnZoomInClickListener<T> source;

    public setOnCompletionListener(setOnZoomInClickListener<? extends T> source, getBaselineAlignBottom<? super T, ? extends K> keySelector) {
        setSecondaryProgressTintBlendMode.values(source, "");
        setSecondaryProgressTintBlendMode.values(keySelector, "");
        this.source = (setOnZoomInClickListener<T>) source;
        this.keySelector = (getBaselineAlignBottom<T, K>) keySelector;
    }

    @Override // o.setOnZoomInClickListener
    public Iterator<T> create() {
        return (Iterator) new setIs24HourView<>(this.source.create(), this.keySelector);
    }
}
