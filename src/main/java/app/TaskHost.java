package app;

import java.util.concurrent.Executor;

interface TaskHost {
    void prepare();

    Executor getExecutor();
}
