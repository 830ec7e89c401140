package o;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

public final class getOneCheckinCodeBranded {
    public interface valueOf<A> {
        void prepare();

        void create(Status status);

        void values(A client) throws DeadObjectException;

        /** The key of the API client the call runs on (null when it names none). */
        default GmsApi.valueOf<?> clientKey() {
            return null;
        }
    }
}
