package o;

import app.ExecutorFactory;

/**
 * The shared executor factory, taken before the first executor is made.
 */
final class ExecutorSetup {
    private ExecutorSetup() {
    }

    static ExecutorFactory prepare() {
        return ExecutorFactory.getInstance();
    }
}
