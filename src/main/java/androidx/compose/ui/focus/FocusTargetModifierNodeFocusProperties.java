/*
 * Holds the lambda that validateFocus passes to setLoadAddress.invoke. When invoked, it runs
 * collectFocusProperties on the node, stores the result in the shared holder's element, and
 * returns setHttpAuthUsernamePassword.values. validateFocus then reads that element.
 */
package androidx.compose.ui.focus;

import o.FocusProperties;
import o.setColorFilter;
import o.setColumnCollapsed;
import o.setHttpAuthUsernamePassword;
import o.setNumStars;

final class FocusTargetModifierNodeFocusProperties extends setNumStars implements setColorFilter {
    final setColumnCollapsed.create<FocusProperties> focusProperties;
    final FocusTargetModifierNode node;

    @Override
    public Object invoke() {
        invoke_4();
        return setHttpAuthUsernamePassword.values;
    }

    public final void invoke_4() {
        this.focusProperties.element = this.node.collectFocusProperties();
    }

    FocusTargetModifierNodeFocusProperties(setColumnCollapsed.create<FocusProperties> create, FocusTargetModifierNode focusTargetModifierNode) {
        super(0);
        this.focusProperties = create;
        this.node = focusTargetModifierNode;
    }
}
