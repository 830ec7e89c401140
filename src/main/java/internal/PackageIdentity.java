/*
 * Holds a record of version, type, package name, optional path and tag, a list and an optional
 * parent, all in final fields. It can be compared, printed compactly and written to a Parcel as
 * eight numbered fields through ParcelWriter. equals checks every field while hashCode uses a
 * subset of them.
 */
package internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;

import app.BaseParcelable;
import o.ParcelWriter;

public final class PackageIdentity extends BaseParcelable {

    /**
     * Android finds this static field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<PackageIdentity> CREATOR = new PackageIdentityCreator();

    private final int version;
    private final int type;
	private final String packageName;
    private final String path;
	private final String tag;
	private final int l;
    private final List items;
	private final PackageIdentity parent;

    PackageIdentity(final int version, final int type, final String packageName,
						 final String path, final String tag, final int l, final List list, final PackageIdentity pl) {
        this.version = version;
        this.type = type;
	    this.packageName = packageName;
	    this.path = path;
	    this.tag = tag;
	    this.l = l;
	    this.items = ListUtil.copyOf(list);
	    this.parent = pl;
    }

    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof PackageIdentity)) {
            return false;
        }

        PackageIdentity that = (PackageIdentity) other;
        // packageName is compared directly, while path, tag and parent go through
        // ObjectUtil.equal.
        return this.version == that.version
                && this.type == that.type
                && this.l == that.l
	            && this.packageName.equals(that.packageName)
	            && ObjectUtil.equal(this.path, that.path)
                && ObjectUtil.equal(this.tag, that.tag)
	            && ObjectUtil.equal(this.parent, that.parent)
	            && this.items.equals(that.items);
    }

    @Override
    public int hashCode()
    {
        // Only version, packageName, path and tag are hashed; equals checks these too, so equal
        // objects share a hash.
        return Arrays.hashCode(new Object[] {this.version, this.packageName, this.path, this.tag});
    }

    @Override
    public String toString()
    {
        // Capacity estimate, e.g. package "a.b" and path "a.b/x" give 18+3+5=26.
        int length = 18 +  this.packageName.length();
        if (this.path != null) {
            length += path.length();
        }
        StringBuilder builder = new StringBuilder(length);
        builder.append(this.version);
        builder.append("/").append(this.packageName);
        if (this.path != null) {
            builder.append("[");
            // a path starting with the package name is shown without that prefix
            if (this.path.startsWith(this.packageName)) {
                // For package "a.b" and path "a.b/x" this appends "/x", giving e.g. "3/a.b[/x]".
                builder.append(this.path, this.packageName.length(), this.path.length());
            }
            else{
                builder.append(this.path);
            }
            builder.append("]");
        }
        if (this.tag != null) {
            // Only the tag's hash is printed, in hex, not the tag itself.
            builder.append("/").append(Integer.toHexString(this.tag.hashCode()));
        }
        return builder.toString();
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // begin is handed to finishHeader after all eight fields, each written under ids 1 to 8.
        int begin = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeInt(dest, 1, this.version);
        ParcelWriter.writeInt(dest, 2, this.type);
	    ParcelWriter.writeString(dest, 3, this.packageName, false);
	    ParcelWriter.writeString(dest, 4, this.path, false);
	    ParcelWriter.writeInt(dest, 5, this.l);
	    ParcelWriter.writeString(dest, 6, this.tag, false);
	    ParcelWriter.writeParcelable(dest, 7, this.parent, flags, false);
	    ParcelWriter.writeList(dest, 8, this.items, false);
        ParcelWriter.finishHeader(dest, begin);
    }

    static {
        // queried once on class load; the results are not used
        android.os.Process.myUid();
        android.os.Process.myPid();
    }
}
