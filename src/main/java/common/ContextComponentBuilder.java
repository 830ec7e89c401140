package common;

/** Builds the ContextComponent from its module, as a Dagger component builder. */
final class ContextComponentBuilder {
    private AppContextModule contextModule;

    ContextComponentBuilder(Object marker) {
    }

    ContextComponentBuilder contextModule(AppContextModule module) {
        this.contextModule = dagger.internal.Preconditions.checkNotNull(module);
        return this;
    }

    ContextComponent build() {
        dagger.internal.Preconditions.checkBuilderRequirement(this.contextModule, AppContextModule.class);
        return new ContextComponent() {
        };
    }
}
