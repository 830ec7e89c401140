package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

/**
 * A record sent to the measurement service through a Parcel, as fields 2 to 24 (no 20);
 * setItemLevel reads them back. Each field is named after its number.
 */
public final class setRequire implements Parcelable {
    public static final Parcelable.Creator<setRequire> CREATOR = (Parcelable.Creator) new setItemLevel();

    final String field2;
    final String field3;
    final String field4;
    final String field5;
    final long field6;
    final long field7;
    final String field8;
    final boolean field9;
    final boolean field10;
    final long field11;
    final String field12;
    final long field13;
    final long field14;
    final int field15;
    final boolean field16;
    final boolean field17;
    final boolean field18;
    final String field19;
    final Boolean field21;
    final long field22;
    final ArrayList<String> field23;
    final String field24;

    public setRequire(String field2, String field3, String field4, String field5, long field6, long field7, String field8, boolean field9, boolean field10, long field11, String field12, long field13, long field14, int field15, boolean field16, boolean field17, boolean field18, String field19, Boolean field21, long field22, ArrayList<String> field23, String field24) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
        this.field14 = field14;
        this.field15 = field15;
        this.field16 = field16;
        this.field17 = field17;
        this.field18 = field18;
        this.field19 = field19;
        this.field21 = field21;
        this.field22 = field22;
        this.field23 = field23;
        this.field24 = field24;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, this.field2, false);
        SafeParcelWriter.writeString(dest, 3, this.field3, false);
        SafeParcelWriter.writeString(dest, 4, this.field4, false);
        SafeParcelWriter.writeString(dest, 5, this.field5, false);
        SafeParcelWriter.writeLong(dest, 6, this.field6);
        SafeParcelWriter.writeLong(dest, 7, this.field7);
        SafeParcelWriter.writeString(dest, 8, this.field8, false);
        SafeParcelWriter.writeBoolean(dest, 9, this.field9);
        SafeParcelWriter.writeBoolean(dest, 10, this.field10);
        SafeParcelWriter.writeLong(dest, 11, this.field11);
        SafeParcelWriter.writeString(dest, 12, this.field12, false);
        SafeParcelWriter.writeLong(dest, 13, this.field13);
        SafeParcelWriter.writeLong(dest, 14, this.field14);
        SafeParcelWriter.writeInt(dest, 15, this.field15);
        SafeParcelWriter.writeBoolean(dest, 16, this.field16);
        SafeParcelWriter.writeBoolean(dest, 17, this.field17);
        SafeParcelWriter.writeBoolean(dest, 18, this.field18);
        SafeParcelWriter.writeString(dest, 19, this.field19, false);
        SafeParcelWriter.writeBooleanObject(dest, 21, this.field21, false);
        SafeParcelWriter.writeLong(dest, 22, this.field22);
        SafeParcelWriter.writeStringList(dest, 23, this.field23, false);
        SafeParcelWriter.writeString(dest, 24, this.field24, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
