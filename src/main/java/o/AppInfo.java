/*
 * Holds an app id and an integer version as an immutable value that can cross Android component
 * boundaries in a Parcel. writeToParcel writes the string and then the int, and the nested creator
 * reads them back in that same order, so the two must change together. equals and hashCode both
 * use both fields. The id also serves as the package name, and both fields feed the extras map.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class AppInfo implements Parcelable {

	/**
	 * Android finds this static field by name when it unparcels an AppInfo, so it must keep this
	 * name and stay public.
	 */
	public static final Parcelable.Creator<AppInfo> CREATOR = (Parcelable.Creator) new AppInfoCreator();
	private final String appId;
	private final int version;

	public AppInfo(String str, int i) {
		Intrinsics.checkParameter(str, "");
		this.appId = str;
		this.version = i;
	}

	public final String getAppId() {
		return this.appId;
	}

	public final int getVersion() {
		return this.version;
	}

	/** The app's id, its package name (o.ParamsBuilder reads it under this name). */
	public final String getPackageName() {
		return this.appId;
	}

	/** The app's version as text (o.ParamsBuilder reads it under this name). */
	public final String getVersionName() {
		// For example, version 12 gives the text "12".
		return String.valueOf(this.version);
	}

	/**
	 * The app's info as request extras (o.AppInfoInserter merges them into a request's payment
	 * method data): its id and its version.
	 */
	public final java.util.Map<String, Object> getExtras() {
		// LinkedHashMap keeps insertion order, so "app_id" always comes before "version". The
		// version is stored as a boxed Integer, not as text.
		java.util.Map<String, Object> extras = new java.util.LinkedHashMap<>();
		extras.put("app_id", this.appId);
		extras.put("version", this.version);
		return extras;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		Intrinsics.checkParameter(parcel, "");
		// The order is string then int, which readFromParcel relies on; swapping these lines would
		// scramble every unparceled instance.
		parcel.writeString(this.appId);
		parcel.writeInt(this.version);
	}

	@Override
	public String toString() {
		return "AppInfo(sdkAppId=" + this.appId + ", version=" + this.version + ")";
	}

	@Override
	public int hashCode() {
		// The id hash times 31 plus the version hash, so an id hashing to h with version 3 gives
		// 31h + 3. Equal objects match on both fields and so hash alike.
		return (this.appId.hashCode() * 31) + Integer.hashCode(this.version);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AppInfo)) {
			return false;
		}
		AppInfo appInfo = (AppInfo) obj;
		return Intrinsics.areEqual((Object) this.appId, (Object) appInfo.appId) && this.version == appInfo.version;
	}

	public static final class AppInfoCreator implements Parcelable.Creator {
		@Override
		public Object[] newArray(int i) {
			// This is the untyped interface bridge; it only delegates to the typed createArray.
			return createArray(i);
		}

		public final AppInfo[] createArray(int i) {
			return new AppInfo[i];
		}

		@Override
		public Object createFromParcel(Parcel parcel) {
			// This is the untyped interface bridge; it only delegates to the typed readFromParcel.
			return readFromParcel(parcel);
		}

		public final AppInfo readFromParcel(Parcel parcel) {
			Intrinsics.checkParameter(parcel, "");
			return new AppInfo(parcel.readString(), parcel.readInt());
		}
	}
}
