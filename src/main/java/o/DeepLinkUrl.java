/*
 * Builds Lookup entries that yield a Router for a feature set. forPath routes a fixed path
 * immediately. forContext defers routing until the lookup runs, then takes the path from the
 * resolver applied to the injected Context.
 */
package o;

import android.content.Context;

public class DeepLinkUrl {

    public interface Resolver<T> {
        String resolve(T t);
    }

    public static Lookup<?> forPath(String features, String path) {
        return Lookup.of(Router.route(features, path), Router.class);
    }

    public static Lookup<?> forContext(final String features, final Resolver<Context> router) {
        return Lookup.builder(Router.class).with(Injector.get(Context.class)).then(new Lookup.Action() {
            @Override
            public final Object perform(Arguments arguments) {
                return Router.route(features, router.resolve(arguments.get(Context.class)));
            }
        }).build();
    }
}
