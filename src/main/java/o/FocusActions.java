package o;

public interface FocusActions
{
    boolean isFocusable(final int focusDirection);
    
    void clearFocus(final boolean force);
    
    // Bit 0 of the mask means the caller left force at its default of false.
    static void clearFocus$default(final FocusActions focusActions, final boolean force, final int defaultsMask, final Object marker) {
        // A non-null marker means a super call with default arguments, which is rejected here.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: clearFocus");
        }
        // With bit 0 set, force becomes false whatever value was passed.
        focusActions.clearFocus((defaultsMask & 0x1) == 0x0 && force);
    }
}
