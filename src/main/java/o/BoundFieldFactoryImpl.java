package o;

import android.app.Activity;
import android.content.Context;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import app.AsyncResult;

/** BoundFieldFactory over WorkManager: each call hands on to the served WorkManager. */
final class BoundFieldFactoryImpl extends BoundFieldFactory {
    private final WorkManager workManager;

    private BoundFieldFactoryImpl(WorkManager workManager) {
        this.workManager = workManager;
    }

    /** The factory over the context's WorkManager (initialized by then). */
    static BoundFieldFactory instance(Context context) {
        return new BoundFieldFactoryImpl(WorkManager.getInstance(context));
    }

    /** Initializes WorkManager with the given set-up. */
    static void setUp(Context context, FactoryConfig config) {
        WorkManager.initialize(context, config.served());
    }

    @Override
    public PendingOperation create(List<? extends TaskRequest> list) {
        List<WorkRequest> requests = new ArrayList<>(list.size());
        for (TaskRequest request : list) {
            requests.add(request.served());
        }
        return new PendingOperation(workManager.enqueue(requests));
    }

    @Override
    public AsyncResult<List<TaskInfo>> accessorsFor(String tag) {
        final ListenableFuture<List<WorkInfo>> future = workManager.getWorkInfosByTag(tag);
        final TaskCompletionSource<List<TaskInfo>> source = new TaskCompletionSource<>();
        future.addListener(() -> {
            try {
                List<TaskInfo> infos = new ArrayList<>();
                for (WorkInfo info : future.get()) {
                    infos.add(new TaskInfo(info));
                }
                source.setResult(infos);
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                source.setException(cause instanceof Exception ? (Exception) cause : e);
            } catch (Exception e) {
                source.setException(e);
            }
        }, Runnable::run);
        return new TaskResult<>(source.getTask());
    }

    @Override
    public PendingOperation createForName(String name, ConflictPolicy policy, SingleTaskRequest request) {
        return new PendingOperation(workManager.enqueueUniqueWork(name, policy.served(), request.served()));
    }

    /** An AsyncResult that hands every call on to a Play services task. */
    static final class TaskResult<T> extends AsyncResult<T> {
        private final Task<T> task;

        TaskResult(Task<T> task) {
            this.task = task;
        }

        @Override
        public Task<T> addOnFailureListener(OnFailureListener listener) {
            task.addOnFailureListener(listener);
            return this;
        }

        @Override
        public Task<T> addOnFailureListener(Activity activity, OnFailureListener listener) {
            task.addOnFailureListener(activity, listener);
            return this;
        }

        @Override
        public Task<T> addOnFailureListener(Executor executor, OnFailureListener listener) {
            task.addOnFailureListener(executor, listener);
            return this;
        }

        @Override
        public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
            task.addOnSuccessListener(listener);
            return this;
        }

        @Override
        public Task<T> addOnSuccessListener(Activity activity, OnSuccessListener<? super T> listener) {
            task.addOnSuccessListener(activity, listener);
            return this;
        }

        @Override
        public Task<T> addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
            task.addOnSuccessListener(executor, listener);
            return this;
        }

        @Override
        public Exception getException() {
            return task.getException();
        }

        @Override
        public T getResult() {
            return task.getResult();
        }

        @Override
        public <X extends Throwable> T getResult(Class<X> type) throws X {
            return task.getResult(type);
        }

        @Override
        public boolean isCanceled() {
            return task.isCanceled();
        }

        @Override
        public boolean isComplete() {
            return task.isComplete();
        }

        @Override
        public boolean isSuccessful() {
            return task.isSuccessful();
        }
    }
}
