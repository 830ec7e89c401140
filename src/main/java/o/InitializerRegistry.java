/*
 * Finds the initializer for a requested class in a fixed array of entries and builds it with that
 * entry's factory and the given construction context. When nothing usable is found, it throws
 * IllegalArgumentException.
 */
package o;

public final class InitializerRegistry implements GsonProvider.Factory
{
	private final InitializerEntry<?>[] initializers;
	
	public InitializerRegistry(final InitializerEntry<?>... initializers) {
		Checks.checkNotNullParameter(initializers, "");
		this.initializers = initializers;
	}
	
	@Override
	public <T extends TypeInitializer> T create(final Class<T> clazz, final ConstructionContext context) {
		try {
			Checks.checkNotNullParameter(clazz, "");
			Checks.checkNotNullParameter(context, "");
			final InitializerEntry<?>[] initializers = this.initializers;
			TypeInitializer model = null;
			// The loop never breaks, so the last entry whose type equals clazz decides. If that
			// entry's factory returns something that is not a TypeInitializer, model ends up null.
			for (final InitializerEntry<?> initializerEntry : initializers) {
				if (Checks.areEqual(initializerEntry.getType(), clazz)) {
					final Object created = initializerEntry.getFactory().create(context);
					if (created instanceof TypeInitializer) {
						model = (TypeInitializer)created;
					}
					else {
						model = null;
					}
				}
			}
			if (model != null) {
				return (T)model;
			}
			final String string = "No initializer set for given class ";
			final String name = clazz.getName();
			Throwable t;
			try {
				final Object[] args = { string + name };
				// The exception is built reflectively. If that fails, the failure's cause is
				// thrown when present, else the failure itself.
				t = (Throwable)IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(args);
			}
			catch (final Throwable t2) {
				final Throwable cause = t2.getCause();
				if (cause != null) {
					throw cause;
				}
				throw t2;
			}
			throw t;
		}
		catch (final Throwable thrown) {
			// Every throwable, checked or not, leaves through rethrow without being wrapped.
			throw rethrow(thrown);
		}
	}
	
	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <E extends Throwable> RuntimeException rethrow(final Throwable thrown) throws E {
		throw (E)thrown;
	}
}
