/*
 * Two version policies that choose between a local and a remote copy of a dynamic module. Each
 * writes both versions and a selection into a SelectionResult: 1 picks remote, -1 picks local and
 * 0 picks neither.
 */
package o;

import com.google.android.gms.dynamite.DynamiteModule;
import android.content.Context;

public final class DynamiteModuleLoader implements DynamiteModule.VersionPolicy {

    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(android.content.Context context, String moduleId,
            DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult loader = new DynamiteModule.VersionPolicy.SelectionResult();
        loader.remoteVersion = versions.zzb(context, moduleId, true);
        // Remote is tried first. A nonzero value from zzb wins without zza ever being called. If
        // both values are zero, selection keeps its int default of 0.
        if (loader.remoteVersion != 0) {
            loader.selection = 1;
        } else {
            loader.localVersion = versions.zza(context, moduleId);
            if (loader.localVersion != 0) {
                loader.selection = -1;
            }
        }

        return loader;
    }

public static final class LocalFirst implements DynamiteModule.VersionPolicy {
	@Override
	public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String str, DynamiteModule.VersionPolicy.IVersions booleanValue) throws DynamiteModule.LoadingException {
		DynamiteModule.VersionPolicy.SelectionResult convertResult = new DynamiteModule.VersionPolicy.SelectionResult();

		convertResult.localVersion = booleanValue.zza(context, str);

		if (convertResult.localVersion != 0) {
			convertResult.remoteVersion = booleanValue.zzb(context, str, false);
		} else {
			convertResult.remoteVersion = booleanValue.zzb(context, str, true);
		}

		// Local is read first, and ties go to remote: local 3 with remote 3 gives 1, while local 5
		// with remote 2 gives -1.
		if (convertResult.localVersion == 0 && convertResult.remoteVersion == 0) {
			convertResult.selection = 0;
		} else if (convertResult.remoteVersion >= convertResult.localVersion) {
			convertResult.selection = 1;
		} else {
			convertResult.selection = -1;
		}

		return convertResult;
	}
}
}
