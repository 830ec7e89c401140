/*
 * Chooses between a local and a remote Dynamite module version. It asks the loader for the local
 * version, then for the remote one, and sets selection to 0 when both are 0, -1 when local is at
 * least remote, and 1 otherwise.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class setPosTransactionNumber implements DynamiteModule.VersionPolicy {

    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String str, DynamiteModule.VersionPolicy.IVersions loader) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();

        result.localVersion = loader.zza(context, str);
        int noSelection = 0;
        if (0 != result.localVersion) {
            // The third zzb argument is false when a local version exists and true when the local
            // version is 0.
            result.remoteVersion = loader.zzb(context, str, false);
        } else {
            result.remoteVersion = loader.zzb(context, str, true);
        }

        int firstVersion = result.localVersion;
        int secondVersion = result.remoteVersion;
        if (firstVersion == 0) {
            if (secondVersion == 0) {
                result.selection = noSelection;
                return result;
            }
        }
        // Examples: local 3 and remote 3 give -1, since ties go local; local 0 and remote 5 give
        // 1; local 4 and remote 0 give -1.
        if (firstVersion >= secondVersion) {
            result.selection = -1;
        } else {
            result.selection = 1;
        }
        return result;
    }
}
