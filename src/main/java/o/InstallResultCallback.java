/*
 * Completes a pending install request from a service result bundle. After the base class has
 * handled the bundle, a nonzero code read from it completes the task with an InstallError carrying
 * that code. Otherwise the task completes with the value the client builds from the bundle and the
 * stored name.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class InstallResultCallback extends ServiceCallback {
    final InstallServiceClient owner;
    private final String name;

    InstallResultCallback(InstallServiceClient client, TaskSource taskSource, String name) {
        super(client, new TagLogger("OnRequestInstallCallback"), taskSource);
        String tag = "OnRequestInstallCallback";
        owner = client;
        TagLogger logger = new TagLogger(tag);
        this.name = name;
        // super(client, logger, taskSource); runs first, above (javac takes no statement before it)
    }

    @Override
    public final void onResult(Bundle bundle) throws RemoteException {
        super.onResult(bundle);
        if (InstallServiceClient.access$2300(bundle) != 0) {
            int errorCode = InstallServiceClient.access$2300(bundle);
            InstallError error = new InstallError(errorCode);
            task.complete(error);
            return;
        }
        task.complete(InstallServiceClient.access$3000(owner, bundle, name));
    }
}
