/*
 * An immutable value holding the activity, args, fragment, owner and saved-state registry that a
 * view model is created with, exposed through the ViewModelContext getters. Every field except
 * args must be non-null, and this is checked both at construction and in copy. Equality and
 * hashing compare all five fields, with args allowed to be null. The mask-taking constructor and
 * copy$default emulate default arguments: each set bit swaps a passed value for a fallback taken
 * from the fragment or from an existing context.
 */
package o;

public final class FragmentViewModelContext extends ViewModelContext {
    private final ActivityHolder activity;
    private final Object args;
    private final FragmentHolder fragment;
    private final OwnerHolder owner;
    private final RegistryHolder savedStateRegistry;

    /**
     * Bit 8 uses the fragment itself (cast to OwnerHolder) as the owner, and bit 16 uses the
     * fragment's own saved-state registry; with mask 24, for example, both passed values are
     * ignored.
     */
    public FragmentViewModelContext(ActivityHolder activity, Object args, FragmentHolder fragment, OwnerHolder owner, RegistryHolder savedStateRegistry, int mask, ContextBase marker) {
        this(activity, args, fragment, (mask & 8) != 0 ? (OwnerHolder) fragment : owner, (mask & 16) != 0 ? Checks.checkResultNotNull(fragment.getSavedStateRegistry(), "") : savedStateRegistry);
    }

    public FragmentViewModelContext(ActivityHolder activity, Object args, FragmentHolder fragment, OwnerHolder owner, RegistryHolder savedStateRegistry) {
        // The base class receives null, and every getter it declares is overridden here to return
        // this class's fields.
        super(null);
        Checks.requireNotNull(activity, "");
        Checks.requireNotNull(fragment, "");
        Checks.requireNotNull(owner, "");
        Checks.requireNotNull(savedStateRegistry, "");
        this.activity = activity;
        this.args = args;
        this.fragment = fragment;
        this.owner = owner;
        this.savedStateRegistry = savedStateRegistry;
    }

    @Override  // o.ViewModelContext
    public ActivityHolder getActivity() {
        return this.activity;
    }

    @Override  // o.ViewModelContext
    public Object getArgs() {
        return this.args;
    }

    @Override  // o.ViewModelContext
    public OwnerHolder getOwner() {
        return this.owner;
    }

    @Override  // o.ViewModelContext
    public RegistryHolder getSavedStateRegistry() {
        return this.savedStateRegistry;
    }

    @Override
    public String toString() {
        // The fragment is read from its field directly because it has no getter.
        return "FragmentViewModelContext(activity=" + this.getActivity() + ", args=" + this.getArgs() + ", fragment=" + this.fragment + ", owner=" + this.getOwner() + ", savedStateRegistry=" + this.getSavedStateRegistry() + ")";
    }

    @Override
    public int hashCode() {
        // Combines the fields in order with multiplier 31, and a null args contributes 0.
        return (((this.getActivity().hashCode() * 0x1F + (this.getArgs() == null ? 0 : this.getArgs().hashCode())) * 0x1F + this.fragment.hashCode()) * 0x1F + this.getOwner().hashCode()) * 0x1F + this.getSavedStateRegistry().hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FragmentViewModelContext)) {
            return false;
        }
        if(!Checks.areEqual(this.getActivity(), ((FragmentViewModelContext)other).getActivity())) {
            return false;
        }
        if(!Checks.areEqual(this.getArgs(), ((FragmentViewModelContext)other).getArgs())) {
            return false;
        }
        if(!Checks.areEqual(this.fragment, ((FragmentViewModelContext)other).fragment)) {
            return false;
        }
        if(!Checks.areEqual(this.getOwner(), ((FragmentViewModelContext)other).getOwner())) {
            return false;
        }
        return Checks.areEqual(this.getSavedStateRegistry(), ((FragmentViewModelContext)other).getSavedStateRegistry());
    }

    /**
     * Builds a new context from the given values and rejects null for everything except args.
     */
    public final FragmentViewModelContext copy(ActivityHolder activity, Object args, FragmentHolder fragment, OwnerHolder owner, RegistryHolder savedStateRegistry) {
        Checks.requireNotNull(activity, "");
        Checks.requireNotNull(fragment, "");
        Checks.requireNotNull(owner, "");
        Checks.requireNotNull(savedStateRegistry, "");
        return new FragmentViewModelContext(activity, args, fragment, owner, savedStateRegistry);
    }

    /**
     * Bits 1, 2, 4, 8 and 16 keep the existing activity, args, fragment, owner and registry in
     * place of the passed ones; mask 2, for example, takes every passed value except args, which
     * comes from context.
     */
    public static FragmentViewModelContext copy$default(FragmentViewModelContext context, ActivityHolder activity, Object args, FragmentHolder fragment, OwnerHolder owner, RegistryHolder savedStateRegistry, int mask, Object marker) {
        if((mask & 1) != 0) {
            activity = context.getActivity();
        }
        if((mask & 2) != 0) {
            args = context.getArgs();
        }
        if((mask & 4) != 0) {
            fragment = context.fragment;
        }
        if((mask & 8) != 0) {
            owner = context.getOwner();
        }
        if((mask & 16) != 0) {
            savedStateRegistry = context.getSavedStateRegistry();
        }
        return context.copy(activity, args, fragment, owner, savedStateRegistry);
    }
}
