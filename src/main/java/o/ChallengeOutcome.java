package o;

import android.os.Parcelable;

/** How a 3DS2 challenge ended, as ChallengeResult.End carries it (a Parcelable written with its class). */
public interface ChallengeOutcome extends Parcelable {
}
