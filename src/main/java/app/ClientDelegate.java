package app;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/** What ApiClientImpl hands its work to once connect has chosen a sign-in mode. */
public interface ClientDelegate {
    void connect();

    void disconnect();

    boolean isConnected();

    <A extends ApiDefinition.AnyClient, R extends CallResult, T extends ApiCalls.ApiCall<R, A>> T enqueue(T call);

    <A extends ApiDefinition.AnyClient, T extends ApiCalls.ApiCall<? extends CallResult, A>> T execute(T call);

    /** The last pending result transform is gone. */
    void onPendingTransformsCleared();

    void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);
}
