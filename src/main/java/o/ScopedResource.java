/*
 * Ties an EffectHandle's lifetime to remember callbacks. onEnter creates the handle from the
 * factory with the default EffectScope, and onExit releases it. Discarding does nothing.
 */
package o;

final class ScopedResource implements RememberCallbacks {
	private final Mapper<EffectScope, EffectHandle> factory;
	private EffectHandle value;

	public ScopedResource(final Mapper<? super EffectScope, ? extends EffectHandle> factory) {
		Checks.requireValue(factory, "");
		this.factory = (Mapper<EffectScope, EffectHandle>)factory;
	}

	@Override
	public void onEnter() {
		this.value = this.factory.invoke(EffectScopes.getDefault());
	}

	@Override
	public void onDiscard() {
	}

	@Override
	public void onExit() {
		// Reading into a local and then clearing the field makes a second onExit, or one with no
		// prior onEnter, a no-op.
		final EffectHandle value = this.value;
		if (value != null) {
			value.release();
		}
		this.value = null;
	}
}
