package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Result with two forms: Start carries view arguments and End carries an outcome. The no-argument
 * constructor is private, so subclasses go through the marker constructor.
 */
public abstract class ChallengeResult implements Parcelable
{
    public static final Companion COMPANION;
    
    static {
        // Holds no state. It exists only as a shared instance.
        COMPANION = new Companion(null);
    }
    
    private ChallengeResult() {
    }
    
    public ChallengeResult(final ConstructorMarker marker) {
        this();
    }
    
    public static final class Companion
    {
        private Companion() {
        }
        
        public Companion(final ConstructorMarker marker) {
            this();
        }
    }
    
    public static final class End extends ChallengeResult
    {
        public static final Parcelable.Creator<End> CREATOR;
        private final ChallengeOutcome challengeResult;
        
        static {
            // Parcelable looks up a static field named CREATOR when unparceling. Renaming it
            // breaks reading End back.
            CREATOR = (Parcelable.Creator)new EndCreator();
        }
        
        public End(final ChallengeOutcome challengeResult) {
            super(null);
            // Null is rejected here, so hashCode and toString can use the field directly.
            Checks.checkNotNull(challengeResult, "");
            this.challengeResult = challengeResult;
        }
        
        public final ChallengeOutcome getChallengeResult() {
            return this.challengeResult;
        }
        
        @Override
        public int describeContents() {
            return 0;
        }
        
        @Override
        public boolean equals(final Object o) {
            if (this != o) {
                if (o instanceof End) {
                    // Equality depends only on the wrapped outcome.
                    return Checks.areEqual(this.challengeResult, ((End)o).challengeResult);
                }
                return false;
            }
            return true;
        }
        
        @Override
        public int hashCode() {
            return this.challengeResult.hashCode();
        }
        
        @Override
        public String toString() {
            return "End(challengeResult=" + this.challengeResult + ")";
        }
        
        @Override
        public void writeToParcel(final Parcel parcel, final int n) {
            Checks.checkNotNull(parcel, "");
            // Written as a nested Parcelable with its class name. createEnd must read it back with
            // readParcelable and a class loader.
            parcel.writeParcelable((Parcelable)this.challengeResult, n);
        }
        
        public static final class EndCreator implements Parcelable.Creator
        {
            @Override
            public Object createFromParcel(final Parcel parcel) {
                return createEnd(parcel);
            }
            
            public final End createEnd(final Parcel parcel) {
                Checks.checkNotNull(parcel, "");
                // Reads the nested Parcelable written by writeToParcel using this class's loader.
                return new End((ChallengeOutcome)parcel.readParcelable(End.class.getClassLoader()));
            }
            
            @Override
            public Object[] newArray(final int n) {
                return newEndArray(n);
            }
            
            public final End[] newEndArray(final int n) {
                return new End[n];
            }
        }
    }
    
    public static final class Start extends ChallengeResult
    {
        public static final Parcelable.Creator<Start> CREATOR;
        private final ChallengeViewArgs viewArgs;
        
        static {
            CREATOR = (Parcelable.Creator)new StartCreator();
        }
        
        public Start(final ChallengeViewArgs viewArgs) {
            super(null);
            // Null is rejected here, so hashCode and writeToParcel can call into viewArgs
            // directly.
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
            // The view arguments are written inline with no type header, unlike End. createStart
            // must read them with ChallengeViewArgs.CREATOR in the same order.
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
                // Pairs with the inline write in writeToParcel. Switching either side alone
                // misreads the parcel.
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
}
