package o;

import android.os.DeadObjectException;

public abstract class getImgThumbnailBitMap {
    public final int values;

    public getImgThumbnailBitMap(int i) {
        this.values = i;
    }

    public abstract void invoke(com.google.android.gms.common.api.Status status);

    public abstract void invoke(Exception exc);

    public abstract void invoke(ManagedApiConnection source) throws DeadObjectException;

    public abstract void values(getTierStatus registry, boolean z);
}
