package o;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/** Registers a listener on the connection, runs its on-registered action, then completes its future. */
public class RegisterCall extends RouterCall {
    private final RegistrationEntry entry;
    private final ResultFutureSource<Void> source;

    @SuppressWarnings("unchecked")
    public RegisterCall(RegistrationEntry entry, ResultFutureSource source) {
        this.entry = entry;
        this.source = source;
    }

    @Override
    public void run(ApiConnection connection) {
        connection.addRegistration(entry);
        if (entry.getOnRegistered() != null) {
            entry.getOnRegistered().run();
        }
        source.setResult(null);
    }

    @Override
    public void fail(Status status) {
        source.setException(new ApiException(status));
    }
}
