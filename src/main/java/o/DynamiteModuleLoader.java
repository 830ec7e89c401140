package o;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteModuleLoader implements DynamiteModule.VersionPolicy {

    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(android.content.Context context, String moduleId,
            DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult loader = new DynamiteModule.VersionPolicy.SelectionResult();
        // The remote version is checked first and wins when nonzero (selection 1). The local
        // version is queried only when remote is 0; if both are 0, selection is left unset.
        loader.remoteVersion = versions.invokeSuspend(context, moduleId, true);
        if (loader.remoteVersion != 0) {
            loader.selection = 1;
        } else {
            loader.localVersion = versions.invokeSuspend(context, moduleId);
            if (loader.localVersion != 0) {
                loader.selection = -1;
            }
        }

        return loader;
    }
}
