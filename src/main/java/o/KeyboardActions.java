/*
 * Immutable set of six optional lambdas, one per IME action kind (default, go, search, send,
 * previous, next), each taking an ImeListener. A bitmask constructor lets callers omit arguments:
 * each set bit forces the matching slot to null. The no-argument constructor and the shared EMPTY
 * instance both use mask 63, so every slot is null. Equality and hashing walk the six slots in
 * declaration order.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

final public class KeyboardActions {

    /**
     * Holds the entry point empty(); its constructor taking a DefaultConstructorMarker lets it be
     * built here with a null marker.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Mask 63 is binary 111111, setting all six bits, so all six arguments (already null) stay
     * null; this instance is shared by both empty() methods.
     */
    final static private KeyboardActions EMPTY = new KeyboardActions(null, null, null, null, null, null, 63, null);

    final private Function1<ImeListener, Unit> defaultAction;
    final private Function1<ImeListener, Unit> goAction;
    final private Function1<ImeListener, Unit> searchAction;
    final private Function1<ImeListener, Unit> sendAction;
    final private Function1<ImeListener, Unit> previousAction;
    final private Function1<ImeListener, Unit> nextAction;

    /**
     * Takes wildcard function types and stores them with an unchecked cast to the exact type; any
     * argument may be null, meaning no lambda for that action.
     */
    public   KeyboardActions(   Function1<? super ImeListener, Unit> defaultAction,  Function1<? super ImeListener, Unit> goAction,  Function1<? super ImeListener, Unit> searchAction,  Function1<? super ImeListener, Unit> sendAction,  Function1<? super ImeListener, Unit> previousAction,  Function1<? super ImeListener, Unit> nextAction)        {
        this.defaultAction = (Function1<ImeListener, Unit>) defaultAction;
        this.goAction = (Function1<ImeListener, Unit>) goAction;
        this.searchAction = (Function1<ImeListener, Unit>) searchAction;
        this.sendAction = (Function1<ImeListener, Unit>) sendAction;
        this.previousAction = (Function1<ImeListener, Unit>) previousAction;
        this.nextAction = (Function1<ImeListener, Unit>) nextAction;
    }

    public static final KeyboardActions empty() {
        return EMPTY;
    }

    // Each set bit of mask leaves the matching action at null
    public KeyboardActions(Function1 defaultAction, Function1 goAction, Function1 searchAction,
            Function1 sendAction, Function1 previousAction, Function1 nextAction, int mask,
            DefaultConstructorMarker marker) {
        // Bit 1 is default, 2 go, 4 search, 8 send, 0x10 previous, 0x20 next. For example, mask 5
        // (1 + 4) nulls default and search and keeps the other four arguments.
        this((mask & 1) != 0 ? null : defaultAction, (mask & 2) != 0 ? null : goAction,
                (mask & 4) != 0 ? null : searchAction, (mask & 8) != 0 ? null : sendAction,
                (mask & 0x10) != 0 ? null : previousAction, (mask & 0x20) != 0 ? null : nextAction);
    }

    /**
     * Getters return the stored slot, possibly null; ImeActionHandler treats a null slot as no
     * action and runs its fallback.
     */
    public Function1<ImeListener, Unit> getDefault()    {
        return this.defaultAction;
    }

    public Function1<ImeListener, Unit> getGo()    {
        return this.goAction;
    }

    public Function1<ImeListener, Unit> getSearch()    {
        return this.searchAction;
    }

    public Function1<ImeListener, Unit> getSend()    {
        return this.sendAction;
    }

    public Function1<ImeListener, Unit> getPrevious()    {
        return this.previousAction;
    }

    public Function1<ImeListener, Unit> getNext()    {
        return this.nextAction;
    }


    @Override
    final public boolean equals(Object paramObject)       {
        boolean bool = true;


        if (this == paramObject) {
            return bool;
        }
        if ((paramObject instanceof KeyboardActions))
        {
            // Compares slot by slot through Intrinsics.areEqual and stops at the first mismatch,
            // leaving bool false; only when all six match does bool end true.
            Function1<ImeListener, Unit> actionOne = this.defaultAction;
            Function1<ImeListener, Unit> actionTwo = ((KeyboardActions)paramObject).defaultAction;
            bool = Intrinsics.areEqual(actionOne, actionTwo);
            if (!bool) {
                bool = false;
            }
            else {
                actionOne = this.goAction;
                actionTwo = ((KeyboardActions)paramObject).goAction;
                bool = Intrinsics.areEqual(actionOne, actionTwo);

                if (!bool) {
                    bool = false;
                }
                else {
                    actionOne = this.searchAction;
                    actionTwo = ((KeyboardActions)paramObject).searchAction;
                    bool = Intrinsics.areEqual(actionOne, actionTwo);

                    if (!bool) {
                        bool = false;
                    }  else        {
                        actionOne = this.sendAction;
                        actionTwo = ((KeyboardActions) paramObject).sendAction;
                        bool = Intrinsics.areEqual(actionOne, actionTwo);

                        if (!bool) {
                            bool = false;
                        }
                        else                         {
                            actionOne = this.previousAction;
                            actionTwo = ((KeyboardActions)paramObject).previousAction;
                            bool = Intrinsics.areEqual(actionOne, actionTwo);
                            if (!bool) {
                                bool = false;
                            }
                            else                             {
                                actionOne = this.nextAction;
                                actionTwo = ((KeyboardActions) paramObject).nextAction;
                                bool = Intrinsics.areEqual(actionOne, actionTwo);
                            }
                        }
                    }
                }
            }
        }
        else    {
            // A null argument or any other type falls here, since instanceof is false for both.
            bool = false;
        }
        return bool;
    }

    @Override
    final public int hashCode()        {
        // Each null slot contributes 0. With only defaultAction set, hash h, the result is h *
        // 31^5 = h * 28629151, wrapping on int overflow; with all slots null it is 0.
        int i = this.defaultAction != null ? this.defaultAction.hashCode() : 0;
        int i1 = this.goAction != null ? this.goAction.hashCode() : 0;
        int i2 = this.searchAction != null ? this.searchAction.hashCode() : 0;
        int i3 = this.sendAction != null ? this.sendAction.hashCode() : 0;
        int i4 = this.previousAction != null ? this.previousAction.hashCode() : 0;
        int i5 = this.nextAction != null ? this.nextAction.hashCode() : 0;
        return ((((i * 31 + i1) * 31 + i2) * 31 + i3) * 31 + i4) * 31 + i5;
    }


    /**
     * Builds a fresh instance with all six slots null, equal in content to EMPTY but a separate
     * object.
     */
    public KeyboardActions() {
        this(null, null, null, null, null, null, 63, null);
    }

    public static final class Companion {
        private Companion() {
        }


        /**
         * Delegates to the static empty(), so both return the same shared EMPTY instance.
         */
        final public KeyboardActions empty()    {
            return KeyboardActions.empty();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

    }
}
