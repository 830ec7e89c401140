/*
 * Fills a NavOptionsBuilder for a navigation to node. ResetCallback is applied every time. For a
 * NavGraph node, the node's hierarchy is searched for the parent of the creator's current
 * destination. Only when nothing matches, and InstanceCreator.invokeSuspend() is true, is one more
 * option added with SetTrueCallback.
 */
package o;

import java.util.Iterator;

final class InstanceCreator$MediaBrowserCompatMediaItem extends setNumStars implements KotlinFunction1 {
    final NavigationDestination node;
    final InstanceCreator outer;

    InstanceCreator$MediaBrowserCompatMediaItem(NavigationDestination node, InstanceCreator instanceCreator) {
        super(1);
        this.node = node;
        this.outer = instanceCreator;
    }

    @Override // o.KotlinFunction1
    public Object invoke(Object obj) {
        invoke((NavOptionsBuilder) obj);
        return setHttpAuthUsernamePassword.values;
    }

    public final void invoke(NavOptionsBuilder builder) {
        IntrinsicsCompat.values(builder, "");
        // ResetCallback is always applied first; the later steps run only for a NavGraph node.
        builder.valueOf((KotlinFunction1) ResetCallback.INSTANCE);
        if (this.node instanceof NavGraph) {
            // The hierarchy sequence comes from NavigationDestination.create_4 applied to node,
            // and the loop below consumes its iterator.
            LazySequence<NavigationDestination> hierarchy = NavigationDestination.create_4.invokeSuspend(this.node);
            InstanceCreator instanceCreator = this.outer;
            Iterator<NavigationDestination> it = hierarchy.create();
            while (true) {
                if (!it.hasNext()) {
                    // Reached only after every hierarchy element failed to match.
                    if (InstanceCreator.invokeSuspend()) {
                        // The target comes from the graph that NavGraph.invoke finds for the
                        // creator's values(). SetTrueCallback configures the option set on it.
                        builder.valueOf(NavGraph.invoke.invoke(this.outer.values()).MediaBrowserCompatCustomActionResultReceiver(), (KotlinFunction1) SetTrueCallback.INSTANCE);
                    }
                    return;
                }
                NavigationDestination next = it.next();
                // create() is called again on each pass, so the current destination and its parent
                // are read fresh for every element.
                NavigationDestination current = instanceCreator.create();
                // A match means the current destination's parent lies in node's hierarchy. The
                // method then returns without adding the extra option. When current is null, each
                // element is compared with null instead.
                if (IntrinsicsCompat.invoke(next, current != null ? current.RemoteActionCompatParcelizer() : null)) {
                    return;
                }
            }
        }
    }
}
