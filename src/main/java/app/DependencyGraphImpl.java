/*
 * Builds a dependency graph from one Context. GraphBuilder stores the context after passing it
 * through Checks.create, and checks it again before building. The constructor then builds every
 * provider, each from providers set earlier, so assignment order matters. Some providers are
 * wrapped by CachingProvider.invokeSuspend. The two accessors read the finished MobilePhone and
 * category providers.
 */
package app;

import android.content.Context;

import java.util.concurrent.Executor;

final class DependencyGraphImpl extends DependencyGraph {
    private ValueProvider<String> keyString;
    private ValueProvider callbackUrl;
    private ValueProvider<Divider> divider;
    private ValueProvider<Context> hostContext;
    private ValueProvider<Executor> executor;
    private ValueProvider<SourceBinding> sourceBinding;
    private ValueProvider uniqueId;
    private ValueProvider<Item> itemRef;
    private ValueProvider<Category> categoryRef;
    private ValueProvider<MobilePhone> mobilePhone;
    private ValueProvider<LinkLabel> linkLabel;
    private ValueProvider<MenuSource> menuSource;
    private ValueProvider seatRef;

    /**
     * The constructor is private, so in this code a graph is only built through
     * GraphBuilder.create.
     */
    private DependencyGraphImpl(Context revenueCenterProvider) {
        invoke(revenueCenterProvider);
    }

    public static DependencyGraph.Builder invokeSuspend() {
        return new GraphBuilder();
    }

    /**
     * Fields are null until assigned, so a provider used before its line runs would pass null to
     * its factory. For example, hostContext must be set before seatRef and categoryRef before
     * divider.
     */
    private void invoke(Context revenueCenterProvider) {
        this.executor = CachingProvider.invokeSuspend(ExecutorFactory.invokeSuspend());

        // Every later factory that needs the Context reads this provider.
        hostContext = InstanceFactory.invoke(revenueCenterProvider);
        seatRef = SeatFactory.invokeSuspend(hostContext,
                ErrorsFactory.invokeSuspend(),
                CreatedAtFactory.invoke());

        // The cast needs SeatFactory.invokeSuspend to return a SeatFactory, or construction fails
        // with ClassCastException.
        uniqueId = CachingProvider.invokeSuspend(UniqueIdFactory.invoke(hostContext,
                (SeatFactory) seatRef));

        this.callbackUrl =
                CallbackUrlFactory.invoke(hostContext,
                        SourceTypeFactory.invoke(),
                        SenderNameFactory.invokeSuspend());

        this.keyString = CachingProvider.invokeSuspend(KeyStringFactory.create(hostContext));

        // This step reads callbackUrl and keyString, so both are assigned above it.
        this.categoryRef = CachingProvider.invokeSuspend(CategoryFactory.valueOf(
                ErrorsFactory.invokeSuspend(),
                CreatedAtFactory.invoke(),
                CategoryIdFactory.values(),
                callbackUrl,
                keyString));

        itemRef = ItemFactory.valueOf(
                ErrorsFactory.invokeSuspend());
        // The casts to ValueProvider and ItemFactory are raw or unchecked.
        this.divider = DividerFactory.create(hostContext,
                (ValueProvider) categoryRef,
                (ItemFactory) itemRef,
                CreatedAtFactory.invoke());

        // categoryRef is passed in two argument slots.
        menuSource = MenuSourceFactory.create(executor,
                uniqueId,
                (DividerFactory) divider,
                (ValueProvider) this.categoryRef,
                (ValueProvider) this.categoryRef);

        sourceBinding = SourceBindingFactory.values(hostContext,
                uniqueId,
                (ValueProvider) categoryRef,
                divider,
                executor,
                (ValueProvider) categoryRef,
                ErrorsFactory.invokeSuspend(),
                CreatedAtFactory.invoke(),
                (ValueProvider) categoryRef);

        linkLabel = LinkLabelFactory.create(executor,
                (ValueProvider) categoryRef,
                divider,
                (ValueProvider) categoryRef);


        // This step comes last because it reads menuSource, sourceBinding and linkLabel.
        this.mobilePhone = CachingProvider.invokeSuspend(MobilePhoneFactory.create(
                ErrorsFactory.invokeSuspend(),
                CreatedAtFactory.invoke(),
                (ValueProvider) menuSource,
                sourceBinding,
                linkLabel));
    }

    @Override
    MobilePhone valueOf() {

        // Each call asks the provider, which may be cached, for a value.
        return mobilePhone.create();
    }

    @Override
    CategoryType invoke() {

        return categoryRef.create();
    }

    static final class GraphBuilder implements DependencyGraph.Builder {
        private Context context;

        private GraphBuilder() {}

        @Override
        public DependencyGraph.Builder valueOf(Context revenueCenterProvider) {
            return values(revenueCenterProvider);
        }

        public GraphBuilder values(Context revenueCenterProvider) {
            this.context = Checks.create(revenueCenterProvider);
            return this;
        }

        @Override
        public DependencyGraph create() {
            // The context is still null here if values was never called.
            Checks.create(this.context, Context.class);
            return new DependencyGraphImpl(this.context);
        }
    }
}
