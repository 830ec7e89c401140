package o;

import shared.ValueProvider;

public class ActionHost {
    public static final class Action {
        private final SurfaceSource surface;
        private final ValueProvider<NameSource> nameProvider;
        private final GroupListener listener;

        public Action(SurfaceSource surface, ValueProvider<NameSource> nameProvider, GroupListener listener) {
            this.surface = surface;
            this.nameProvider = nameProvider;
            this.listener = listener;
        }
    }
}
