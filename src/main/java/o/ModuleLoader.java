/*
 * Dynamite version policy that looks up the remote module version, passing false as the third
 * argument, and stores it in the result. A version of 0 selects 0, meaning no module, while any
 * other value, negative included, selects 1, meaning the remote module.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class ModuleLoader implements DynamiteModule.VersionPolicy {
    @Override // com.google.android.gms.dynamite.DynamiteModule.create
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String str, DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult selection = new DynamiteModule.VersionPolicy.SelectionResult();
        int version = versions.zzb(context, str, false);
        selection.remoteVersion = version;
        if (version == 0) {
            selection.selection = 0;
        } else {
            selection.selection = 1;
        }
        return selection;
    }
}
