package o;

import android.content.Context;
import android.os.WorkSource;

import com.google.android.gms.common.util.WorkSourceUtil;

/**
 * Work sources for wake locks, through gms WorkSourceUtil.
 */
final class WorkSourceHelper {
    private WorkSourceHelper() {
    }

    static boolean canUpdateWorkSource(Context context) {
        return WorkSourceUtil.hasWorkSourcePermission(context);
    }

    static WorkSource forPackage(Context context, String packageName) {
        return WorkSourceUtil.fromPackage(context, packageName);
    }
}
