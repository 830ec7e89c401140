package o;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * A callback the app-update service answers through: it logs the result it receives, and its
 * subclass completes the request's task (completion) from it.
 */
public class RemoteCallback {
    final UpdateService service;
    final CallbackLogger logger;
    protected final CompletionSource completion;

    RemoteCallback(UpdateService service, CallbackLogger logger, CompletionSource completion) {
        this.service = service;
        this.logger = logger;
        this.completion = completion;
    }

    public void onResult(Bundle bundle) throws RemoteException {
        logger.info("onResult");
    }
}
