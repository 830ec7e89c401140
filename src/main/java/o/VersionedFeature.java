/*
 * Parcelable feature descriptor with a name and a version kept either as a long or as a legacy
 * int. -1 in versionLong means the int is used, and equals, hashCode and toString all go through
 * that effective getVersion. The safe-parcel layout writes the name as field 1, the int as field 2
 * and the effective long as field 3.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class VersionedFeature extends SafeParcelableBase {

    public static final Parcelable.Creator<VersionedFeature> CREATOR = new VersionedFeatureCreator();


    private final String name;
    @java.lang.Deprecated
    private final int versionInt;
    private final long versionLong;

    @Override
    public final boolean equals(Object obj) {
        if(obj instanceof VersionedFeature) {
            VersionedFeature versionedFeature = (VersionedFeature) obj;
            if((getName() != null && getName().equals(versionedFeature.getName())
                    || getName() == null && versionedFeature.getName() == null)
                    && getVersion() == versionedFeature.getVersion()) {
                return true;
            }
        } 
        return false;
    }

    @Override
    public final int hashCode() {
        Object[] objects = {getName(), Long.valueOf(getVersion())};
        return ObjectHelper.hash(objects);
    }

    @Override
    public final String toString() {
        ObjectHelper.Helper helper = ObjectHelper.toStringHelper(this);
        String nameStr = getName();
        helper.add("name",nameStr);
        long version = getVersion();
        helper.add("version",version);
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel,int i) {
        // The header position returned here must be passed to finishObjectHeader so the object's
        // total length can be filled in.
        int i1 = ParcelWriter.beginObjectHeader(parcel);
        String str = getName();
        ParcelWriter.writeString(parcel,1,str,false);
        ParcelWriter.writeInt(parcel,2,versionInt);
        long version = getVersion();
        ParcelWriter.writeLong(parcel,3,version);
        ParcelWriter.finishObjectHeader(parcel,i1);

    }

    /**
     * Example: ("x", 5, -1L) yields 5 from versionInt, while ("x", 3L) yields 3 directly; a
     * genuine long version of -1 falls back to versionInt.
     */
    public long getVersion() {
        long longValue = versionLong;
        long longValue2 = -1;
        if (longValue == longValue2) {
            longValue = versionInt;
        }
        return longValue;
    }

    public String getName()
    {
        return name;
    }

    public VersionedFeature(String name,long version) {
        this.name = name;
        versionLong = version;
        // The int slot is set to -1 when only a long version is given.
        versionInt = -1;
    }

    public VersionedFeature(String name, int version1, long version2) {
        this.name = name;
        versionInt = version1;
        versionLong = version2;
    }
}
