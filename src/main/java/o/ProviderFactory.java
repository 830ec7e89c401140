package o;

import java.util.HashMap;
import java.util.Map;

/** A factory of one dependency: create() gives a new instance each call. */
public interface ProviderFactory {
    Object create();

    /** The single sign-on providers, by picker position. */
    static Registry getInstance() {
        return Registry.INSTANCE;
    }

    final class Registry {
        static final Registry INSTANCE = new Registry();
        private final Map<Integer, FragmentHelper> helpers = new HashMap<>();

        private Registry() {
        }

        public synchronized void put(int position, FragmentHelper helper) {
            helpers.put(position, helper);
        }

        public synchronized FragmentHelper get(int position) {
            FragmentHelper helper = helpers.get(position);
            if (helper == null) {
                throw new IllegalStateException("No single sign-on provider at position " + position);
            }
            return helper;
        }
    }
}
