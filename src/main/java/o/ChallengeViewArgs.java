/*
 * Carries the arguments for a challenge screen: response and request data, UI customization,
 * request executor config and factory, a timeout in minutes and intent data. Instances travel
 * inside a Bundle under "extra_args" via toBundle and Companion.fromBundle, and across processes
 * as a Parcelable. writeToParcel and CreatorImpl.createFromParcel must handle the seven fields in
 * the same order: cres, creq, customization, config, factory, timeout, intent data. equals and
 * hashCode both cover all seven fields.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import common.IntentData;
import app.BundleHelper;

public final class ChallengeViewArgs implements Parcelable {

    /**
     * Reads fields in exactly the order writeToParcel writes them; any reordering on one side
     * makes later fields read from the wrong bytes.
     */
    public static final class CreatorImpl implements Parcelable.Creator<ChallengeViewArgs> {
        @Override
        public ChallengeViewArgs createFromParcel(Parcel parcel) {
            Guards.requireNonNull(parcel, "");
            // CresData, CreqData, CreqExecutorConfig and IntentData are written unwrapped through
            // their own writeToParcel, so they are read back directly with their CREATOR and no
            // class tag.
            ChallengeViewArgs jsonObject = new ChallengeViewArgs(CresData.CREATOR.createFromParcel(parcel),
                                          CreqData.CREATOR.createFromParcel(parcel),
                                          (UiCustomization) parcel.readParcelable(ChallengeViewArgs.class.getClassLoader()),
                                          ChallengeParams.CreqExecutorConfig.CREATOR.createFromParcel(parcel),
                                          (ChallengeParams.CreqExecutorFactory) parcel.readSerializable(),
                                          parcel.readInt(),
                                          IntentData.CREATOR.createFromParcel(parcel));
            return jsonObject;
        }

        @Override
        public ChallengeViewArgs[] newArray(int size) {
            return new ChallengeViewArgs[size];
        }
    }

    public static final class Companion {
        private Companion() {}

        /**
         * A missing "extra_args" entry throws IllegalArgumentException; a value of another
         * Parcelable type fails with ClassCastException at the cast.
         */
        public final ChallengeViewArgs fromBundle(Bundle bundle) {
            Guards.requireNonNull(bundle, "");
            Object object = bundle.getParcelable("extra_args");
            if(object == null) {
                String message = "Required value was null.".toString();
                throw new IllegalArgumentException(message);
            }
            return (ChallengeViewArgs) object;
        }

        /**
         * The marker argument is ignored; this constructor only exists to be called from the
         * static block with null.
         */
        public Companion(SyntheticMarker syntheticMarker) {
            this();
        }
    }

    public static final ChallengeViewArgs.Companion companion;
    private final int timeoutMins;
    private final CreqData creqData;
    private final CresData cresData;
    private final IntentData intentData;
    private final UiCustomization uiCustomization;
    private final ChallengeParams.CreqExecutorFactory creqExecutorFactory;
    private final ChallengeParams.CreqExecutorConfig creqExecutorConfig;

    public static final Parcelable.Creator<ChallengeViewArgs> CREATOR;
    /**
     * Each object argument goes through Guards.requireNonNull before assignment; timeoutMins is
     * stored as given, with no range check.
     */
    public ChallengeViewArgs(CresData cresData, CreqData creqData, UiCustomization uiCustomization,
                            ChallengeParams.CreqExecutorConfig creqExecutorConfig,
                            ChallengeParams.CreqExecutorFactory creqExecutorFactory, int timeoutMins, IntentData intentData) {
        Guards.requireNonNull(cresData, "");
        Guards.requireNonNull(creqData, "");
        Guards.requireNonNull(uiCustomization, "");
        Guards.requireNonNull(creqExecutorConfig, "");
        Guards.requireNonNull(creqExecutorFactory, "");
        Guards.requireNonNull(intentData, "");
        this.cresData = cresData;
        this.creqData = creqData;
        this.uiCustomization = uiCustomization;
        this.creqExecutorConfig = creqExecutorConfig;
        this.creqExecutorFactory = creqExecutorFactory;
        this.timeoutMins = timeoutMins;
        this.intentData = intentData;
    }


    static {
        companion = new Companion((SyntheticMarker) null);
        CREATOR = new CreatorImpl();
    }

    public final CresData getCresData() {
        return this.cresData;
    }

    public final CreqData getCreqData() {
        return this.creqData;
    }

    public final UiCustomization getUiCustomization() {
        return this.uiCustomization;
    }

    public final ChallengeParams.CreqExecutorConfig getCreqExecutorConfig() {
        return this.creqExecutorConfig;
    }

    public final ChallengeParams.CreqExecutorFactory getCreqExecutorFactory() {
        return this.creqExecutorFactory;
    }

    public final int getTimeoutMins() {
        return this.timeoutMins;
    }

    public final IntentData getIntentData() {
        return this.intentData;
    }

    /**
     * Derived from creqData rather than stored separately.
     */
    public final SdkTransId getSdkTransId() {
        return this.creqData.getSdkTransId();

    }

    /**
     * Uses the same "extra_args" key that Companion.fromBundle reads.
     */
    public final Bundle toBundle() {
        return BundleHelper.toBundle(BundleFactory.newBundleWith("extra_args", this));
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are flattened into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        Guards.requireNonNull(parcel, "");
        cresData.writeToParcel(parcel, flag);
        creqData.writeToParcel(parcel, flag);
        // Passing through writeParcelable makes uiCustomization carry its class name, unlike the
        // sibling fields written unwrapped.
        parcel.writeParcelable((Parcelable) uiCustomization, flag);
        creqExecutorConfig.writeToParcel(parcel, flag);
        // The factory must also implement Serializable, or this cast throws ClassCastException.
        parcel.writeSerializable((Serializable) creqExecutorFactory);
        parcel.writeInt(timeoutMins);
        intentData.writeToParcel(parcel, flag);
    }

    @Override
    public String toString() {
        return "ChallengeViewArgs(cresData=" + this.cresData + ", creqData=" + this.creqData +
            ", uiCustomization=" + this.uiCustomization + ", creqExecutorConfig=" +
            this.creqExecutorConfig + ", creqExecutorFactory=" + this.creqExecutorFactory
            + ", timeoutMins=" + this.timeoutMins + ", intentData=" + this.intentData +
            ")";
    }

    @Override
    public int hashCode() {
        int hashCode = cresData.hashCode();
        int hashCode2 = creqData.hashCode();
        int hashCode3 = uiCustomization.hashCode();
        int hashCode4 = creqExecutorConfig.hashCode();
        int hashCode5 = creqExecutorFactory.hashCode();
        int hashCode6 = Integer.hashCode(timeoutMins);
        int hashCode7 = intentData.hashCode();
        // Combines the seven hashes with the usual multiplier 31, wrapping on int overflow. With
        // all component hashes 1 the result is 1+31+31^2+...+31^6.
        return ((((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 +
            hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7);
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        if(!(obj instanceof ChallengeViewArgs)) {
            return false;
        }
        ChallengeViewArgs challengeViewArgs = (ChallengeViewArgs) obj;
        if(!Guards.equal(this.cresData, challengeViewArgs.cresData)) {
            return false;
        }
        if(!Guards.equal(this.creqData, challengeViewArgs.creqData)) {
            return false;
        }
        if(!Guards.equal(this.uiCustomization, challengeViewArgs.uiCustomization)) {
            return false;
        }
        if(!Guards.equal(this.creqExecutorConfig, challengeViewArgs.creqExecutorConfig)) {
            return false;
        }
        if(!Guards.equal(this.creqExecutorFactory, challengeViewArgs.creqExecutorFactory)) {
            return false;
        }
        // The timeout is the only primitive field and is compared by value.
        if(this.timeoutMins != challengeViewArgs.timeoutMins) {
            return false;
        }
        if(!Guards.equal(this.intentData, challengeViewArgs.intentData)) {
            return false;
        }
        return true;
    }
}
