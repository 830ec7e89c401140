package o;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * What a Google API client's connection does for the client: invokeSuspend() connects, valueOf()
 * disconnects, invokeSuspend(call) queues an API call (run once connected), invoke(call) runs one
 * now, values() says whether it is connected, invoke() completes a sign-out that waited for the
 * connection, and valueOf(prefix, fd, writer, args) dumps its state.
 */
public interface ApiClientConnection {
    void invokeSuspend();

    void valueOf();

    getOneCheckinCodeBranded.valueOf invokeSuspend(getOneCheckinCodeBranded.valueOf call);

    getOneCheckinCodeBranded.valueOf invoke(getOneCheckinCodeBranded.valueOf call);

    boolean values();

    void invoke();

    void valueOf(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);
}
