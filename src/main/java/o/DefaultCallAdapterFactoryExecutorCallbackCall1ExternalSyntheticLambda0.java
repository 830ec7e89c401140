/*
 * Injection factory that wraps a source of host-to-error-target mappings and, on each get or
 * create call, builds a new HttpException around the mapping that the source supplies. The static
 * of builds the factory directly, and the static newInstance builds the exception directly.
 */
package o;

import app.InstanceSource;
import app.Mapping;
import o.DefaultCallAdapterFactoryExecutorCallbackCall.Host;


public final class DefaultCallAdapterFactoryExecutorCallbackCall1ExternalSyntheticLambda0 implements InstanceFactory {
    private final InstanceSource<Mapping<Host, ErrorTarget>> bottom;

    @Override
    public Object create() {
        return get();
    }

    public DefaultCallAdapterFactoryExecutorCallbackCall1ExternalSyntheticLambda0(InstanceSource<Mapping<Host, ErrorTarget>> source) {
        this.bottom = source;
    }

    public HttpException get() {
        return newInstance(this.bottom.create());
    }

    public static DefaultCallAdapterFactoryExecutorCallbackCall1ExternalSyntheticLambda0 of(InstanceSource<Mapping<Host, ErrorTarget>> source) {
        return new DefaultCallAdapterFactoryExecutorCallbackCall1ExternalSyntheticLambda0(source);
    }

    public static HttpException newInstance(Mapping<Host, ErrorTarget> mapping) {
        return new HttpException(mapping);
    }
}
