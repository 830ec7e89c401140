package o;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * A task's failure callback (Play services' OnFailureListener) under the name its users implement:
 * create receives the failure.
 */
public interface TaskFailureListener extends OnFailureListener {
    void create(Exception exception);

    @Override
    default void onFailure(Exception exception) {
        create(exception);
    }
}
