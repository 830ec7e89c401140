package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class ModuleLoader implements DynamiteModule.create {
    @Override // com.google.android.gms.dynamite.DynamiteModule.create
    public final DynamiteModule.create.create_2 invoke(Context context, String str, DynamiteModule.create.valueOf versions) throws DynamiteModule.invoke {
        DynamiteModule.create.create_2 selection = new DynamiteModule.create.create_2();
        int version = versions.invokeSuspend(context, str, false);
        selection.invoke = version;
        if (version == 0) {
            selection.invokeSuspend = 0;
        } else {
            selection.invokeSuspend = 1;
        }
        return selection;
    }
}
