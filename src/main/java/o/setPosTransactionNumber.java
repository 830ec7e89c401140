package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class setPosTransactionNumber implements DynamiteModule.create {

    @Override
    public final DynamiteModule.create.create_2 invoke(Context context, String str, DynamiteModule.create.valueOf loader) throws DynamiteModule.invoke{
        DynamiteModule.create.create_2 result = new DynamiteModule.create.create_2();

        // The first query's result decides the boolean for the second: true only when the first
        // returned 0.
        result.values = loader.invokeSuspend(context, str);
        int noSelection = 0;
        if (0 != result.values) {
            result.invoke = loader.invokeSuspend(context, str, false);
        } else {
            result.invoke = loader.invokeSuspend(context, str, true);
        }

        int firstVersion = result.values;
        int secondVersion = result.invoke;
        // When both queries return 0, the selection stays 0 and neither source is chosen.
        if (firstVersion == 0) {
            if (secondVersion == 0) {
                result.invokeSuspend = noSelection;
                return result;
            }
        }
        // Ties go to the first result (-1). For example, 3 vs 3 gives -1 and 2 vs 5 gives 1.
        if (firstVersion >= secondVersion) {
            result.invokeSuspend = -1;
        } else {
            result.invokeSuspend = 1;
        }
        return result;
    }
}
