/*
 * Holds key-value data in a Bundle that is filled through a nested Builder and then copied into
 * the wrapper when it is built. The builder collects string entries or merges another wrapper's
 * bundle copy. Parceling writes the whole bundle and reads it back with the Builder class's class
 * loader.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;

import java.util.Set;

@Deprecated
public abstract class BundleWrapper<P extends BundleWrapper, E extends BundleWrapper.Builder> implements ParcelableModel {
    private final Bundle bundle;

    public static abstract class Builder<M extends BundleWrapper, B extends Builder<M, B>> {
        private Bundle bundle;

        public Builder() {
            this.bundle = new Bundle();
        }

        public B putString(String str, String str2) {
            this.bundle.putString(str, str2);
            return (B) this;
        }

        public B putAll(M m) {
            if (m != null) {
                // A null wrapper is skipped, so merging nothing leaves the builder unchanged.
                this.bundle.putAll(m.getBundleCopy());
            }
            return (B) this;
        }
    }

    protected BundleWrapper(Builder builder) {
        // Cloning here means later puts on the same builder do not reach an already built wrapper.
        this.bundle = (Bundle) builder.bundle.clone();
    }

    BundleWrapper(Parcel parcel) {
        this.bundle = parcel.readBundle(Builder.class.getClassLoader());
    }

    public Object getValue(String str) {
        return this.bundle.get(str);
    }

    public String getString(String str) {
        return this.bundle.getString(str);
    }

    public Bundle getBundleCopy() {
        return (Bundle) this.bundle.clone();
    }

    public Set<String> getKeys() {
        return this.bundle.keySet();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeBundle(this.bundle);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
