/*
 * Checks availability for each api client in a map of client to connection callback. It then
 * either posts a failure to the connecting state or starts each client with its callback. Clients
 * are checked with an ApiAvailabilityChecker built from the connecting state. Failures are posted
 * as tasks through GoogleApiConnectingState.create(...) instead of being run inline.
 */
package o;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

final class locationsForStateProvinceList extends LockedConnectionTask {
    private final Map create;
    final GoogleApiConnectingState invokeSuspend;

    public locationsForStateProvinceList(GoogleApiConnectingState check, Map map) {
        super(check, null);
        this.invokeSuspend = check;
        this.create = map;
    }

    @Override // o.LockedConnectionTask
    public final void invokeSuspend() {
        ApiAvailabilityChecker code = new ApiAvailabilityChecker(GoogleApiConnectingState.values(this.invokeSuspend));
        ArrayList matching = new ArrayList();
        ArrayList remaining = new ArrayList();
        // Clients whose MediaBrowserCompatMediaItem() is true and whose callback flag is false go
        // to the matching group; all others go to remaining.
        for (GmsApi.MediaBrowserCompatCustomActionResultReceiver receiver : (Set<GmsApi.MediaBrowserCompatCustomActionResultReceiver>) this.create.keySet()) {
            if (receiver.MediaBrowserCompatMediaItem() && !locationsForStateProvince.values((locationsForStateProvince) this.create.get(receiver))) {
                matching.add(receiver);
            } else {
                remaining.add(receiver);
            }
        }
        // With a non-empty matching group, every client in it must check to 0, and the first
        // nonzero result stops the loop. Otherwise one client in remaining checking to 0 is
        // enough. An empty map leaves result at -1, which takes the failure path.
        int result = -1;
        if (!matching.isEmpty()) {
            int size = matching.size();
            int index = 0;
            while (index < size) {
                GmsApi.MediaBrowserCompatCustomActionResultReceiver receiver = (GmsApi.MediaBrowserCompatCustomActionResultReceiver) matching.get(index);
                result = code.valueOf(GoogleApiConnectingState.invokeSuspend(this.invokeSuspend), receiver);
                index++;
                if (result != 0) {
                    break;
                }
            }
        } else {
            int size = remaining.size();
            int index = 0;
            while (true) {
                if (index >= size) {
                    break;
                }
                GmsApi.MediaBrowserCompatCustomActionResultReceiver receiver = (GmsApi.MediaBrowserCompatCustomActionResultReceiver) remaining.get(index);
                result = code.valueOf(GoogleApiConnectingState.invokeSuspend(this.invokeSuspend), receiver);
                if (result == 0) {
                    break;
                }
                index++;
            }
        }
        // A nonzero result is wrapped in a ServiceConnectionResult and posted as an
        // isNotRegistered task, and no client is started.
        if (result != 0) {
            GoogleApiConnectingState check = this.invokeSuspend;
            GoogleApiConnectingState.create(check).create(new isNotRegistered(this, check, new ServiceConnectionResult(result, null)));
            return;
        }
        if (GoogleApiConnectingState.MediaBrowserCompatSearchResultReceiver(this.invokeSuspend)) {
            GoogleApiConnectingState check = this.invokeSuspend;
            if (GoogleApiConnectingState.IconCompatParcelizer(check) != null) {
                GoogleApiConnectingState.IconCompatParcelizer(check).getDefaultViewModelCreationExtras();
            }
        }
        for (GmsApi.MediaBrowserCompatCustomActionResultReceiver receiver : (Set<GmsApi.MediaBrowserCompatCustomActionResultReceiver>) this.create.keySet()) {
            GmsServiceClient.invokeSuspend callback = (GmsServiceClient.invokeSuspend) this.create.get(receiver);
            // Each client with MediaBrowserCompatMediaItem() true is checked again. A nonzero
            // result posts an isCardSaved task with its callback instead of calling invoke on the
            // client.
            if (receiver.MediaBrowserCompatMediaItem() && code.valueOf(GoogleApiConnectingState.invokeSuspend(this.invokeSuspend), receiver) != 0) {
                GoogleApiConnectingState check = this.invokeSuspend;
                GoogleApiConnectingState.create(check).create(new isCardSaved(this, check, callback));
            } else {
                receiver.invoke(callback);
            }
        }
    }
}
