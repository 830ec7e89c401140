/*
 * Supplies its value by calling MethodDispatcher.dispatch with an empty argument array, two fixed
 * integers and the current time truncated to an int, then casting the result to String.
 */
package o;

import shared.ValueProvider;

public final class SessionKeyProvider
    implements ValueProvider
{
    @Override
    public final Object provide()
    {
        return (String)MethodDispatcher.dispatch(new Object[0], -1251482617,
            1251482627, (int)System.currentTimeMillis());
    }
}
