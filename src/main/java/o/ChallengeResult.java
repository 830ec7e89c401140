/*
 * Models the result of a challenge step as a closed set of Parcelable value types. Start carries
 * the view arguments, End carries a finished ChallengeOutcome, and Success carries request data,
 * response data and executor config. Timeout, ProtocolError and RuntimeError share the abstract
 * Outcome parent and carry failure details. Each subclass writes its fields to a Parcel in a fixed
 * order, and its CREATOR reads them back in that same order, so the two must be changed together.
 * Equality and hashing compare field values.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import java.io.Serializable;

public abstract class ChallengeResult implements Parcelable
{
    /**
     * Single Companion instance built once when the class loads; it holds no state.
     */
    public static final Companion COMPANION;
    
    static {
        COMPANION = new Companion(null);
    }
    
    /**
     * Private, so subclasses must go through one of the marker constructors; the marker argument
     * itself is ignored.
     */
    private ChallengeResult() {
    }
    
    /**
     * One of two one-argument constructors, so callers pass null cast to ConstructorMarker to pick
     * this one; a bare null would be ambiguous with the setProgressTintList overload.
     */
    public ChallengeResult(final ConstructorMarker marker) {
        this();
    }
    
    /**
     * Empty holder type whose only instance is COMPANION.
     */
    public static final class Companion
    {
        private Companion() {
        }
        
        public Companion(final ConstructorMarker marker) {
            this();
        }
    }
    
    /**
     * Final result holding a ChallengeOutcome, which is written as a nested Parcelable with its
     * class name rather than inline like the other subclasses' fields.
     */
    public static final class End extends ChallengeResult
    {
        public static final Parcelable.Creator<End> CREATOR;
        private final ChallengeOutcome challengeResult;
        
        static {
            // Android finds this public static CREATOR field by name when rebuilding an End from a
            // Parcel.
            CREATOR = (Parcelable.Creator)new EndCreator();
        }
        
        public End(final ChallengeOutcome challengeResult) {
            // The cast on null selects the ConstructorMarker overload of the parent constructor.
            super((ConstructorMarker) null);
            Checks.checkNotNull(challengeResult, "");
            this.challengeResult = challengeResult;
        }
        
        public final ChallengeOutcome getChallengeResult() {
            return this.challengeResult;
        }
        
        @Override
        public int describeContents() {
            // Zero means no file descriptors are flagged in the parcelled contents; the other
            // subclasses do the same.
            return 0;
        }
        
        @Override
        public boolean equals(final Object o) {
            // The same instance is always equal; otherwise only another End whose outcome matches
            // under Checks.areEqual is equal.
            if (this != o) {
                if (o instanceof End) {
                    return Checks.areEqual(this.challengeResult, ((End)o).challengeResult);
                }
                return false;
            }
            return true;
        }
        
        @Override
        public int hashCode() {
            // Uses only the outcome's hash, which keeps it consistent with equals since that
            // compares only the outcome.
            return this.challengeResult.hashCode();
        }
        
        @Override
        public String toString() {
            return "End(challengeResult=" + this.challengeResult + ")";
        }
        
        @Override
        public void writeToParcel(final Parcel parcel, final int n) {
            Checks.checkNotNull(parcel, "");
            // writeParcelable records the outcome's class name before its contents, and the cast
            // throws ClassCastException if the outcome does not implement Parcelable.
            parcel.writeParcelable((Parcelable)this.challengeResult, n);
        }
        
        public static final class EndCreator implements Parcelable.Creator
        {
            @Override
            public Object createFromParcel(final Parcel parcel) {
                // Untyped entry point for Parcel; it delegates to the typed createEnd.
                return createEnd(parcel);
            }
            
            public final End createEnd(final Parcel parcel) {
                Checks.checkNotNull(parcel, "");
                // The class loader resolves the class name written by writeParcelable, and the
                // result is cast back to ChallengeOutcome.
                return new End((ChallengeOutcome)parcel.readParcelable(End.class.getClassLoader()));
            }
            
            @Override
            public Object[] newArray(final int n) {
                return newEndArray(n);
            }
            
            public final End[] newEndArray(final int n) {
                // Returns an array of n null slots that Parcel fills when reading typed arrays.
                return new End[n];
            }
        }
    }
    
    /**
     * Initial result holding the arguments used to show the challenge view.
     */
    public static final class Start extends ChallengeResult
    {
        public static final Parcelable.Creator<Start> CREATOR;
        private final ChallengeViewArgs viewArgs;
        
        static {
            CREATOR = (Parcelable.Creator)new StartCreator();
        }
        
        public Start(final ChallengeViewArgs viewArgs) {
            // The cast on null selects the ConstructorMarker overload of the parent constructor.
            super((ConstructorMarker) null);
            Checks.checkNotNull(viewArgs, "");
            this.viewArgs = viewArgs;
        }
        
        public final ChallengeViewArgs getViewArgs() {
            return this.viewArgs;
        }
        
        @Override
        public int describeContents() {
            return 0;
        }
        
        @Override
        public boolean equals(final Object o) {
            if (this != o) {
                if (o instanceof Start) {
                    // Two Starts are equal when their view args match under Checks.areEqual.
                    return Checks.areEqual(this.viewArgs, ((Start)o).viewArgs);
                }
                return false;
            }
            return true;
        }
        
        @Override
        public int hashCode() {
            return this.viewArgs.hashCode();
        }
        
        @Override
        public String toString() {
            return "Start(challengeViewArgs=" + this.viewArgs + ")";
        }
        
        @Override
        public void writeToParcel(final Parcel parcel, final int n) {
            Checks.checkNotNull(parcel, "");
            // Writes the view args inline with no class-name header, so createStart must read them
            // back through ChallengeViewArgs.CREATOR directly rather than readParcelable.
            this.viewArgs.writeToParcel(parcel, n);
        }
        
        public static final class StartCreator implements Parcelable.Creator
        {
            @Override
            public Object createFromParcel(final Parcel parcel) {
                return createStart(parcel);
            }
            
            public final Start createStart(final Parcel parcel) {
                Checks.checkNotNull(parcel, "");
                // Reads the inline view args written by writeToParcel; this is the only field, so
                // nothing follows it in the parcel.
                return new Start(ChallengeViewArgs.CREATOR.createFromParcel(parcel));
            }
            
            @Override
            public Object[] newArray(final int n) {
                return newStartArray(n);
            }
            
            public final Start[] newStartArray(final int n) {
                return new Start[n];
            }
        }
    }


    /**
     * Second one-argument constructor; a null cast to setProgressTintList selects it, as Success
     * and Outcome do.
     */
    public ChallengeResult(setProgressTintList marker) {
        this();
    }

    /**
     * Result holding the request data, response data and the executor config used for the
     * exchange.
     */
    public static final class Success extends ChallengeResult {
        public static final Parcelable.Creator<Success> CREATOR = (Parcelable.Creator) new SuccessCreator();
        private final CreqData creqData;
        private final CresData cresData;
        private final CreqExecutor.Config creqExecutorConfig;

        public Success(CreqData creqData, CresData cresData, CreqExecutor.Config creqExecutorConfig) {
            // The cast on null picks the setProgressTintList overload over the ConstructorMarker
            // one.
            super((setProgressTintList) null);
            IntrinsicsCompat.values(creqData, "");
            IntrinsicsCompat.values(cresData, "");
            IntrinsicsCompat.values(creqExecutorConfig, "");
            this.creqData = creqData;
            this.cresData = cresData;
            this.creqExecutorConfig = creqExecutorConfig;
        }

        public final CreqData getCreqData() {
            return this.creqData;
        }

        public final CresData getCresData() {
            return this.cresData;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            IntrinsicsCompat.values(parcel, "");
            // Fields are written inline in the order request data, response data, config, which
            // parseFromParcel must mirror exactly.
            this.creqData.writeToParcel(parcel, i);
            this.cresData.writeToParcel(parcel, i);
            this.creqExecutorConfig.writeToParcel(parcel, i);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public String toString() {
            return "Success(creqData=" + this.creqData + ", cresData=" + this.cresData + ", creqExecutorConfig=" + this.creqExecutorConfig + ")";
        }

        @Override
        public int hashCode() {
            // Standard 31-multiplier combination, for example hashes 1, 2 and 3 give (1*31+2)*31+3
            // = 1026; overflow wraps silently as int arithmetic.
            return (((this.creqData.hashCode() * 31) + this.cresData.hashCode()) * 31) + this.creqExecutorConfig.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            // Same instance is equal; otherwise every one of the three fields must match under
            // IntrinsicsCompat.invoke, and the first mismatch returns false.
            if (this == other) {
                return true;
            }
            if (!(other instanceof Success)) {
                return false;
            }
            Success success = (Success) other;
            if (!IntrinsicsCompat.invoke(this.creqData, success.creqData)) {
                return false;
            }
            if (!IntrinsicsCompat.invoke(this.cresData, success.cresData)) {
                return false;
            }
            if (!IntrinsicsCompat.invoke(this.creqExecutorConfig, success.creqExecutorConfig)) {
                return false;
            }
            return true;
        }

        public static final class SuccessCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                return parseFromParcel(parcel);
            }

            public final Success parseFromParcel(Parcel parcel) {
                IntrinsicsCompat.values(parcel, "");
                // Java evaluates constructor arguments left to right, so the three CREATOR reads
                // consume the parcel in the same order writeToParcel wrote them.
                return new Success(CreqData.CREATOR.createFromParcel(parcel), CresData.CREATOR.createFromParcel(parcel), CreqExecutor.Config.CREATOR.createFromParcel(parcel));
            }

            @Override
            public Object[] newArray(int size) {
                return createArray(size);
            }

            public final Success[] createArray(int size) {
                // Returns an array of size null slots for Parcel's typed-array reads.
                return new Success[size];
            }
        }
    }

    /**
     * Abstract parent for the failure results Timeout, RuntimeError and ProtocolError, so callers
     * can treat them as one group.
     */
    public static abstract class Outcome extends ChallengeResult {
        private Outcome() {
            // The cast on null chooses the setProgressTintList parent constructor.
            super((setProgressTintList) null);
        }

        public Outcome(setProgressTintList marker) {
            this();
        }
    }

    /**
     * Failure result for a challenge that ran out of time, carrying the ResultData describing it.
     */
    public static final class Timeout extends Outcome {
        public static final Parcelable.Creator<Timeout> CREATOR = (Parcelable.Creator) new TimeoutCreator();
        private final ResultData data;

        public Timeout(ResultData data) {
            // Outcome has only one one-argument constructor, so a bare null resolves to it without
            // a cast.
            super(null);
            IntrinsicsCompat.values(data, "");
            this.data = data;
        }

        public final ResultData getData() {
            return this.data;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            IntrinsicsCompat.values(parcel, "");
            // ResultData is written inline, so TimeoutCreator reads it back with
            // ResultData.CREATOR directly.
            this.data.writeToParcel(parcel, i);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public String toString() {
            return "Timeout(data=" + this.data + ")";
        }

        @Override
        public int hashCode() {
            return this.data.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Timeout)) {
                return false;
            }
            // Two Timeouts are equal when their data match under IntrinsicsCompat.invoke.
            if (!IntrinsicsCompat.invoke(this.data, ((Timeout) other).data)) {
                return false;
            }
            return true;
        }

        public static final class TimeoutCreator implements Parcelable.Creator {
            @Override
            public Object[] newArray(int size) {
                return createArray(size);
            }

            public final Timeout[] createArray(int size) {
                return new Timeout[size];
            }

            @Override
            public Object createFromParcel(Parcel parcel) {
                return parseFromParcel(parcel);
            }

            public final Timeout parseFromParcel(Parcel parcel) {
                IntrinsicsCompat.values(parcel, "");
                // Reads the single inline ResultData field written by writeToParcel.
                return new Timeout(ResultData.CREATOR.createFromParcel(parcel));
            }
        }
    }

    /**
     * Failure result wrapping an unexpected Throwable.
     */
    public static final class RuntimeError extends Outcome {
        public static final Parcelable.Creator<RuntimeError> CREATOR = (Parcelable.Creator) new RuntimeErrorCreator();
        private final Throwable throwable;

        public RuntimeError(Throwable throwable) {
            super(null);
            IntrinsicsCompat.values(throwable, "");
            this.throwable = throwable;
        }

        public final Throwable getThrowable() {
            return this.throwable;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            IntrinsicsCompat.values(parcel, "");
            // Java-serializes the throwable and everything it references, such as its cause and
            // stack trace; Throwable implements Serializable, so the cast always holds, but any
            // non-serializable field reached makes the write fail.
            parcel.writeSerializable((Serializable) this.throwable);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public String toString() {
            return "RuntimeError(throwable=" + this.throwable + ")";
        }

        @Override
        public int hashCode() {
            // Throwable does not override hashCode or equals, so RuntimeErrors match only when
            // they hold the very same Throwable instance.
            return this.throwable.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RuntimeError)) {
                return false;
            }
            if (!IntrinsicsCompat.invoke(this.throwable, ((RuntimeError) other).throwable)) {
                return false;
            }
            return true;
        }

        public static final class RuntimeErrorCreator implements Parcelable.Creator {
            @Override
            public Object[] newArray(int size) {
                return createArray(size);
            }

            public final RuntimeError[] createArray(int size) {
                return new RuntimeError[size];
            }

            @Override
            public Object createFromParcel(Parcel parcel) {
                return parseFromParcel(parcel);
            }

            public final RuntimeError parseFromParcel(Parcel parcel) {
                IntrinsicsCompat.values(parcel, "");
                // readSerializable builds a new Throwable instance, which therefore does not equal
                // the one that was written.
                return new RuntimeError((Throwable) parcel.readSerializable());
            }
        }
    }

    /**
     * Failure result for a protocol-level error, carrying the ResultData that describes it.
     */
    public static final class ProtocolError extends Outcome {
        public static final Parcelable.Creator<ProtocolError> CREATOR = (Parcelable.Creator) new ProtocolErrorCreator();
        private final ResultData data;

        public ProtocolError(ResultData data) {
            super(null);
            IntrinsicsCompat.values(data, "");
            this.data = data;
        }

        public final ResultData getData() {
            return this.data;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            IntrinsicsCompat.values(parcel, "");
            // ResultData is written inline, so ProtocolErrorCreator reads it back with
            // ResultData.CREATOR directly.
            this.data.writeToParcel(parcel, i);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public String toString() {
            return "ProtocolError(data=" + this.data + ")";
        }

        @Override
        public int hashCode() {
            return this.data.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProtocolError)) {
                return false;
            }
            // Two ProtocolErrors are equal when their data match under IntrinsicsCompat.invoke.
            if (!IntrinsicsCompat.invoke(this.data, ((ProtocolError) other).data)) {
                return false;
            }
            return true;
        }

        public static final class ProtocolErrorCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                return parseFromParcel(parcel);
            }

            public final ProtocolError parseFromParcel(Parcel parcel) {
                IntrinsicsCompat.values(parcel, "");
                // Reads the single inline ResultData field written by writeToParcel.
                return new ProtocolError(ResultData.CREATOR.createFromParcel(parcel));
            }

            @Override
            public Object[] newArray(int size) {
                return createArray(size);
            }

            public final ProtocolError[] createArray(int size) {
                return new ProtocolError[size];
            }
        }
    }
}
