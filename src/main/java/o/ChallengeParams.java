package o;

import android.os.Parcel;
import android.os.Parcelable;

/** What a 3DS2 challenge screen is started with, under the names ChallengeViewArgs uses. */
public final class ChallengeParams {
    private ChallengeParams() {
    }

    /** The request executor's configuration (CreqExecutor.Config). */
    public static class CreqExecutorConfig extends CreqExecutor.Config {
        public static final Parcelable.Creator<CreqExecutorConfig> CREATOR = new Parcelable.Creator<CreqExecutorConfig>() {
            @Override
            public CreqExecutorConfig createFromParcel(Parcel parcel) {
                return new CreqExecutorConfig();
            }

            @Override
            public CreqExecutorConfig[] newArray(int size) {
                return new CreqExecutorConfig[size];
            }
        };
    }

    /** Makes the request executor from its configuration; kept with Java serialization. */
    public interface CreqExecutorFactory extends java.io.Serializable {
        CreqExecutor create(CreqExecutor.Config config);
    }
}
