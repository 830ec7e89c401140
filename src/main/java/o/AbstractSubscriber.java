/*
 * Base completable source whose final valueOf checks the observer, runs it through the
 * RxPlugins.values hook and hands the observer that the hook returns to the subclass's
 * subscribeActual. A failure while subscribing is reported and then rethrown as an unchecked
 * exception.
 */
package o;

public abstract class AbstractSubscriber implements CompletableSource {

	public AbstractSubscriber() {
	}

	private static NullPointerException npeWithCause(Throwable throwable) {
		NullPointerException nullpointerexception = new NullPointerException("Actually not, but can't pass out an exception otherwise...");
		nullpointerexception.initCause(throwable);
		return nullpointerexception;
	}

	@Override
	public final void valueOf(CompletableObserver observer) {
		RxObjectHelper.invokeSuspend(observer, "observer is null");
		try {
			CompletableObserver hooked = RxPlugins.values(this, observer);
			RxObjectHelper.invokeSuspend(hooked, "The RxJavaPlugins.onSubscribe hook returned a null CompletableObserver. Please check the handler provided to RxJavaPlugins.setOnCompletableSubscribe for invalid null returns. Further reading: https://github.com/ReactiveX/RxJava/wiki/Plugins");
			subscribeActual(hooked);
			return;
		} catch (NullPointerException nullpointerexception) {
			// NullPointerExceptions, including those from the null checks, pass through unchanged.
			throw nullpointerexception;
		} catch (Throwable throwable) {
			// Any other throwable goes to RxExceptions.invokeSuspend and RxPlugins.values. It is
			// then rethrown as the cause of a new NullPointerException, because valueOf declares
			// no checked exceptions.
			RxExceptions.invokeSuspend(throwable);
			RxPlugins.values(throwable);
			throw npeWithCause(throwable);
		}
	}

	protected abstract void subscribeActual(CompletableObserver observer);
}
