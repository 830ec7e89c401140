/*
 * Groups a callback, input, source, owner and dispatcher. dispatcherOf returns the source's
 * dispatcher, not the owner's own getDispatcher.
 */
package o;

import o.DispatchParts.ComponentHolder;

public interface HasDispatcher extends DispatcherProvider, ComponentHolder {
    CallbackHandle getCallback();

    @Override
    Dispatcher getDispatcher();

    InputHandle getInput();

    DispatchSource getSource();

    OwnerHandle getOwner();

    final class DispatcherHelper {
        public static Dispatcher dispatcherOf(HasDispatcher owner) {
            return owner.getSource().getDispatcher();
        }
    }
}
