package o;

/** A coroutine's name as an element of its context (kotlinx's CoroutineName). */
public final class CoroutineName implements setOnGroupClickListener.invokeSuspend {
    public static final setOnGroupClickListener.values<CoroutineName> KEY = new setOnGroupClickListener.values<CoroutineName>() {
    };

    public final String name;

    public CoroutineName(String name) {
        this.name = name;
    }

    @Override
    public setOnGroupClickListener.values<?> getKey() {
        return KEY;
    }

    @Override
    public <E extends setOnGroupClickListener.invokeSuspend> E get(setOnGroupClickListener.values<E> key) {
        return setOnGroupClickListener.invokeSuspend.valueOf.invoke(this, key);
    }

    @Override
    public <R> R fold(R initial, setHeaderDividersEnabled<? super R, ? super setOnGroupClickListener.invokeSuspend, ? extends R> operation) {
        return setOnGroupClickListener.invokeSuspend.valueOf.values(this, initial, operation);
    }

    @Override
    public setOnGroupClickListener plus(setOnGroupClickListener context) {
        return setOnGroupClickListener.invokeSuspend.valueOf.create(this, context);
    }

    @Override
    public setOnGroupClickListener minusKey(setOnGroupClickListener.values<?> key) {
        return setOnGroupClickListener.invokeSuspend.valueOf.valueOf(this, key);
    }

    @Override
    public String toString() {
        return "CoroutineName(" + name + ")";
    }
}
