/*
 * Routes an IME action id to the matching lambda in a KeyboardActions set, invoking it with this
 * handler as the ImeListener, and falls back to built-in behaviour when no lambda is set. The
 * fallback sends Search and Send through a KeyboardActionHandler with the KeyboardActionDefaults
 * values, and runs an optional ActionCallback for Default. None and Done map to no lambda and
 * reach the fallback, where nothing happens; ids matching none of the eight known actions throw.
 * Both keyboardActions and keyboardActionHandler must be set before the actions that read them
 * arrive.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final public class ImeActionHandler implements ImeListener {

    /**
     * Optional; only the Default fallback reads it, and a null value makes that fallback do
     * nothing.
     */
    private ActionCallback callback;


    public final KeyboardActions getKeyboardActions()  {
        return this.keyboardActions;
    }


    public final void setKeyboardActions(KeyboardActions paramKeyboardActions)     {
        this.keyboardActions = paramKeyboardActions;
    }

    /**
     * Must be non-null whenever one of the six mapped actions arrives, since onImeAction
     * dereferences the getter result directly.
     */
    public KeyboardActions keyboardActions;

    public final KeyboardActionHandler getKeyboardActionHandler()    {
        return this.keyboardActionHandler;
    }


    public final void setKeyboardActionHandler(KeyboardActionHandler paramKeyboardActionHandler)     {
        this.keyboardActionHandler = paramKeyboardActionHandler;
    }

    /**
     * Needed only by the Search and Send fallbacks, which dereference it without a null check.
     */
    public KeyboardActionHandler keyboardActionHandler;

    public final void setCallback(ActionCallback paramActionCallback)    {
        this.callback = paramActionCallback;
    }


    final public void onImeAction(int paramInt)      {
        Object localObject3;
        Object localObject1;
        Function1<ImeListener, Unit> localTransform;
        // Checks run in a fixed order and the first match picks the lambda; each branch reads one
        // getter of the same KeyboardActions.
        if (ImeActions.matches(paramInt, ImeActions.Companion.Default()))        {
            localObject1 = getKeyboardActions();
            localTransform = ((KeyboardActions)localObject1).getDefault();
        } else if (ImeActions.matches(paramInt, ImeActions.Companion.Go())) {
            localObject1 = getKeyboardActions();
            localTransform = ((KeyboardActions)localObject1).getGo();
        } else if (ImeActions.matches(paramInt, ImeActions.Companion.Search()))            {
                localObject1 = getKeyboardActions();
                localTransform = ((KeyboardActions)localObject1).getSearch();
            } else if (ImeActions.matches(paramInt, ImeActions.Companion.Send()))        {
                localObject1 = getKeyboardActions();
                        localTransform = ((KeyboardActions)localObject1).getSend();
            } else if (ImeActions.matches(paramInt, ImeActions.Companion.Previous())) {
                localObject1 = getKeyboardActions();
                        localTransform = ((KeyboardActions)localObject1).getPrevious();
            } else if (ImeActions.matches(paramInt, ImeActions.Companion.Next())) {
                localObject1 = getKeyboardActions();
                        localTransform = ((KeyboardActions)localObject1).getNext();
            } else         {
                        // None and Done are valid but carry no lambda; any other id ends here with
                        // an IllegalStateException whose message is "invalid ImeAction".
                        if ((!ImeActions.matches(paramInt, ImeActions.Companion.None())) && (!ImeActions.matches(paramInt, ImeActions.Companion.Done()))) {
                                localObject1 = "invalid ImeAction";
                                localObject3 = ((String) localObject1).toString();
                                IllegalStateException localIllegalStateException = new IllegalStateException((String) localObject3);
                                        throw localIllegalStateException;
                            }
                        localTransform = null;
                    }
        // localObject3 records whether a lambda ran: Unit after invoking, null otherwise. For
        // example, Search with a null search lambda leaves it null and the Search fallback runs;
        // with a search lambda set, the lambda runs and the fallback is skipped.
        if (localTransform != null) {
            localTransform.invoke(this);
            localObject3 = Unit.INSTANCE;
        }else {
            localObject3 = null;
        }
        // No action set for this IME action: use the built-in behaviour
        if (localObject3 == null) {
            fallbackAction(paramInt);
        }
    }

    /**
     * Public, so it can be called with any id; unlike onImeAction it never throws for an unknown
     * id, which simply matches nothing below.
     */
    public void fallbackAction(int actionId) {

        // Each branch either returns or ends the method, so at most one built-in behaviour runs
        // per call.
        if (ImeActions.matches(actionId, ImeActions.Companion.Search())) {
            KeyboardActionHandler keyboardActionHandler = getKeyboardActionHandler();
            keyboardActionHandler.perform(KeyboardActionDefaults.DEFAULTS.onSearch());
            return;
        }

        boolean matches = ImeActions.matches(actionId, ImeActions.Companion.Send());
        if (matches)     {
            KeyboardActionHandler keyboardActionHandler     = getKeyboardActionHandler() ;
            keyboardActionHandler.perform(KeyboardActionDefaults.DEFAULTS.onSend());

        }
        else {
            matches = ImeActions.matches(actionId, ImeActions.Companion.Default());
            if (matches)                {
                ActionCallback localCallback = this.callback;
                if (localCallback != null)             {
                    localCallback.run();
                }


            }
            else
            {
                // The remaining actions have no built-in behaviour
                matches = ImeActions.matches(actionId, ImeActions.Companion.Go());
                if (!matches)                    {
                    matches = ImeActions.matches(actionId, ImeActions.Companion.Previous());
                    if (!matches)
                    {
                        matches = ImeActions.matches(actionId, ImeActions.Companion.Next());
                        if (!matches)                        {
                            matches = ImeActions.matches(actionId, ImeActions.Companion.None());
                            if (!matches)                            {
                                matches = ImeActions.matches(actionId, ImeActions.Companion.Done());
                            }

                        }


                    }
                }
            }
        }


    }
}
