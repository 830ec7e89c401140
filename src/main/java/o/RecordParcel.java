package o;

import com.google.android.gms.common.internal.MethodInvocation;

public class RecordParcel extends MethodInvocation {
    public RecordParcel(int code, int status, int detail, long startTime, long endTime, String name, String label, int kind, int extra) {
        super(code, status, detail, startTime, endTime, name, label, kind, extra);
    }
}
