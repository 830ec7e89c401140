package o;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class setEncCardData<T> extends setCardNickName<T> {
    static final setEncCardData<Object> ABSENT = new setEncCardData<>();

    private setEncCardData() {
    }

    @Override // o.setCardNickName
    public final boolean isPresent() {
        return false;
    }

    @Override // o.setCardNickName
    public final T get() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Optional.absent()";
    }

    @Override // java.lang.Object
    public final boolean equals(@NullableDecl Object obj) {
        return obj == this;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 2040732332;
    }
}
