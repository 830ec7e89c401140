/*
 * Chains the shared FocusTargetModifierElement onto the given modifier through its invokeSuspend
 * call and returns the combined modifier.
 */
package o;

import androidx.compose.ui.focus.FocusTargetModifierNode;

public final class FocusTargetModifiers
{
    public static final UiModifier applyFocusTarget(final UiModifier modifier) {
        Checks.values((Object)modifier, "");
        return modifier.invokeSuspend((UiModifier)FocusTargetModifierNode.FocusTargetModifierElement.values);
    }
}
