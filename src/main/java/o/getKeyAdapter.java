/*
 * invokeSuspend(String) returns the subclass's create result, or
 * MapTypeAdapterFactory.valueOf(str) when create returns null.
 */
package o;

public abstract class getKeyAdapter {
    public final MapTypeAdapterFactory invokeSuspend(String str) {
        MapTypeAdapterFactory create = create(str);
        return create == null ? MapTypeAdapterFactory.valueOf(str) : create;
    }

    /**
     * Its create always returns null, so every lookup falls back.
     */
    public static getKeyAdapter invokeSuspend() {
        return new getKeyAdapter() {
            @Override
            public MapTypeAdapterFactory create(String str) {
                return null;
            }
        };
    }

    public abstract MapTypeAdapterFactory create(String str);
}
