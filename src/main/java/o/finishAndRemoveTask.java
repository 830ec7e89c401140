/*
 * Abstract Parcelable base with a name, a type and a count. The Parcel constructor reads string,
 * string, then int, the same order writeToParcel writes them, so the two must change together.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class finishAndRemoveTask implements onActivityReenter, Parcelable {
    private int count;
    private String name;
    private String type;

    finishAndRemoveTask() {
    }

    finishAndRemoveTask(Parcel in) {
        this.name = in.readString();
        this.type = in.readString();
        this.count = in.readInt();
    }

    public String create() {
        return this.name;
    }

    public String valueOf() {
        return this.type;
    }

    public int invokeSuspend() {
        return this.count;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.type);
        dest.writeInt(this.count);
    }
}
