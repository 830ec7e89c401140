package o;

import java.util.concurrent.Executor;

/** Where a draining queue's tasks run (an Executor under the name DrainTask uses). */
public interface Worker extends Executor {
}
