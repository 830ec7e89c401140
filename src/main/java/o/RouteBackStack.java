package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RouteBackStack {
    /** The routes navigated to, oldest first. */
    private final List<String> backStack = new ArrayList<>();

    /**
     * Navigates to route with the options the block sets on a NavOptionsBuilder: first pops the back
     * stack to its pop-up-to route (that route too when its options' invoke flag is set), then
     * adds route on top unless the single-top option is set and route is already on top.
     */
    public final void invoke(String route, KotlinFunction1 block) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        block.invoke(options);
        String popUpTo = options.getPopUpToRoute();
        if (popUpTo != null) {
            int index = this.backStack.lastIndexOf(popUpTo);
            if (index >= 0) {
                boolean inclusive = options.getPopUpToOptions() != null && options.getPopUpToOptions().getIgnoreUnknownKeys();
                int keep = inclusive ? index : index + 1;
                while (this.backStack.size() > keep) {
                    this.backStack.remove(this.backStack.size() - 1);
                }
            }
        }
        if (options.getOption() && !this.backStack.isEmpty() && route.equals(this.backStack.get(this.backStack.size() - 1))) {
            return;
        }
        this.backStack.add(route);
    }

    public final List<String> getBackStack() {
        return Collections.unmodifiableList(this.backStack);
    }
}
