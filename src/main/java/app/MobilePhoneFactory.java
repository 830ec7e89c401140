package app;

import java.util.List;

/** Makes a MobilePhone from its providers. */
public final class MobilePhoneFactory implements ValueProvider<MobilePhone> {
    private final ValueProvider<List<Throwable>> errors;
    private final ValueProvider<Long> createdAt;
    private final ValueProvider<MenuSource> menuSource;
    private final ValueProvider<SourceBinding> sourceBinding;
    private final ValueProvider<LinkLabel> linkLabel;

    public MobilePhoneFactory(ValueProvider<List<Throwable>> errors, ValueProvider<Long> createdAt, ValueProvider<MenuSource> menuSource, ValueProvider<SourceBinding> sourceBinding, ValueProvider<LinkLabel> linkLabel) {
        this.errors = errors;
        this.createdAt = createdAt;
        this.menuSource = menuSource;
        this.sourceBinding = sourceBinding;
        this.linkLabel = linkLabel;
    }

    public static MobilePhoneFactory create(ValueProvider<List<Throwable>> errors, ValueProvider<Long> createdAt, ValueProvider<MenuSource> menuSource, ValueProvider<SourceBinding> sourceBinding, ValueProvider<LinkLabel> linkLabel) {
        return new MobilePhoneFactory(errors, createdAt, menuSource, sourceBinding, linkLabel);
    }

    @Override
    public MobilePhone invoke() {
        return new MobilePhone(errors.create(), createdAt.create(), menuSource.create(), sourceBinding.create(), linkLabel.create());
    }
}
