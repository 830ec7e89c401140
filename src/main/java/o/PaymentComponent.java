/*
 * Assembles the object graph for a payment flow from an Application, a callback flow, a
 * ViewModelSavedState and a CollectBankAccountContract.create value, all supplied through the
 * nested Builder. The constructor stores those values, and initialize then builds two provider
 * fields, one from a CoroutineContextModule and one from a CoreCommonModule. create() builds a
 * CompletableFutureCallAdapterFactoryBodyCallAdapter from the private factory methods, which
 * construct new objects on each call and draw on the two providers and the stored inputs.
 * Components are obtained through builder().
 */
package o;

import android.app.Application;
import android.content.Context;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import app.RequestExecutor;

public final class PaymentComponent implements BuiltInConvertersToStringConverter {
    /**
     * Set by initialize, so it is null until the constructor reaches that call; every helper that
     * reads it must run after construction.
     */
    private GraphProvider<setOnGroupClickListener> contextProvider;
    private GraphProvider<ComponentLogger> coreProvider;
    private final PaymentComponent self = this;
    private final CollectBankAccountContract.create responseCreate;
    private final EmittingFlow<Callback> callbacks;
    private final Application application;
    private final ViewModelSavedState builder;

    private PaymentComponent(CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, Application application, EmittingFlow<Callback> callbacks, ViewModelSavedState builder, CollectBankAccountContract.create responseCreate) {
        this.responseCreate = responseCreate;
        this.callbacks = callbacks;
        this.application = application;
        this.builder = builder;
        // initialize runs last, after the four inputs are stored; the two provider fields it sets
        // are read by keys, createOpenByteArray and create.
        initialize(coroutineContextModule, coreCommonModule, application, callbacks, builder, responseCreate);
    }

    private Context context() {
        return BuiltInConvertersVoidResponseBodyConverter.bMo_(this.application);
    }

    private setColorFilter<String> stringProvider() {
        return BuiltInConvertersStreamingResponseBodyConverter.values(this.responseCreate);
    }

    private PaymentAnalyticsRequestFactory analyticsRequestFactory() {
        // A new PaymentAnalyticsRequestFactory is built on each call, from the Application-derived
        // context and the string provider derived from responseCreate.
        return new PaymentAnalyticsRequestFactory(context(), stringProvider(), BuiltInConvertersUnitResponseBodyConverter.invoke());
    }

    private HttpAnalyticsRequestExecutor keys() {
        return new HttpAnalyticsRequestExecutor(this.coreProvider.create(), this.contextProvider.create());
    }

    /**
     * Each call builds a fresh openByteArray, and with it a fresh analytics factory and
     * HttpAnalyticsRequestExecutor; the context and core values come from the two provider fields.
     */
    private openByteArray createOpenByteArray() {
        return new openByteArray(context(), stringProvider(), this.contextProvider.create(), BuiltInConvertersUnitResponseBodyConverter.invoke(), analyticsRequestFactory(), keys(), this.coreProvider.create());
    }

    /**
     * createAdapt, createCallAdapterFactory and createCallAdapter each call createOpenByteArray,
     * so one create() call constructs three separate openByteArray instances.
     */
    private CreateFinancialConnectionsSession createAdapt() {
        return new CreateFinancialConnectionsSession(createOpenByteArray());
    }

    private CallAdapterFactory createCallAdapterFactory() {
        return new CallAdapterFactory(createOpenByteArray());
    }

    private CallAdapter createCallAdapter() {
        return new CallAdapter(createOpenByteArray());
    }

    private void initialize(CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, Application application, EmittingFlow<Callback> callbacks, ViewModelSavedState builder, CollectBankAccountContract.create responseCreate) {
        // Each provider is built from its module and passed through DoubleCheckProvider.invokeSuspend
        // once per component.
        this.contextProvider = DoubleCheckProvider.invokeSuspend(ProvideWorkContextFactory.create(coroutineContextModule));
        this.coreProvider = DoubleCheckProvider.invokeSuspend(internalArrayokio.create(coreCommonModule, EnableLoggingFactory.invoke()));
    }

    @Override // o.BuiltInConvertersToStringConverter
    public final CompletableFutureCallAdapterFactoryBodyCallAdapter create() {
        // Every call assembles a new object from the stored inputs plus three newly built helpers;
        // only the provider fields are held across calls.
        return new CompletableFutureCallAdapterFactoryBodyCallAdapter(this.responseCreate, this.callbacks, createAdapt(), createCallAdapterFactory(), createCallAdapter(), this.builder, this.coreProvider.create());
    }

    /**
     * Returns a fresh Builder with all four fields null; callers see only the interface, not the
     * concrete setters.
     */
    public static BuiltInConvertersToStringConverter.values builder() {
        return new Builder();
    }

    /**
     * Each setter passes its value through DaggerPreconditions.values and returns this builder for
     * chaining. The interface methods only forward to those setters.
     */
    static final class Builder implements BuiltInConvertersToStringConverter.values {
        private ViewModelSavedState builder;
        private CollectBankAccountContract.create create;
        private EmittingFlow<Callback> callbacks;
        private Application application;

        private Builder() {
        }

        @Override // o.BuiltInConvertersToStringConverter.values
        public BuiltInConvertersToStringConverter.values bMp_(Application application) {
            return setApplication(application);
        }

        public Builder setApplication(Application application) {
            // Whatever DaggerPreconditions.values returns is stored, and calling a setter again
            // replaces the earlier value.
            this.application = DaggerPreconditions.values(application);
            return this;
        }

        @Override // o.BuiltInConvertersToStringConverter.values
        public BuiltInConvertersToStringConverter.values values(EmittingFlow callbacks) {
            return setCallbacks(callbacks);
        }

        public Builder setCallbacks(EmittingFlow<Callback> callbacks) {
            this.callbacks = (EmittingFlow) DaggerPreconditions.values(callbacks);
            return this;
        }

        @Override // o.BuiltInConvertersToStringConverter.values
        public BuiltInConvertersToStringConverter.values invokeSuspend(ViewModelSavedState builder) {
            return setBuilder(builder);
        }

        public Builder setBuilder(ViewModelSavedState builder) {
            this.builder = DaggerPreconditions.values(builder);
            return this;
        }

        @Override // o.BuiltInConvertersToStringConverter.values
        public BuiltInConvertersToStringConverter.values invokeSuspend(CollectBankAccountContract.create responseCreate) {
            return setCreate(responseCreate);
        }

        public Builder setCreate(CollectBankAccountContract.create responseCreate) {
            this.create = DaggerPreconditions.values(responseCreate);
            return this;
        }

        @Override // o.BuiltInConvertersToStringConverter.values
        public BuiltInConvertersToStringConverter invokeSuspend() {
            // All four fields are passed to DaggerPreconditions.create with their class before
            // construction. The two modules are always created here and are never supplied by the
            // caller.
            DaggerPreconditions.create(this.application, Application.class);
            DaggerPreconditions.create(this.callbacks, EmittingFlow.class);
            DaggerPreconditions.create(this.builder, ViewModelSavedState.class);
            DaggerPreconditions.create(this.create, CollectBankAccountContract.create.class);
            // Arguments must stay in the constructor's order: the two modules first, then
            // application, callbacks, builder and create.
            return new PaymentComponent(new CoroutineContextModule(), new CoreCommonModule(), this.application, this.callbacks, this.builder, this.create);
        }
    }
}
