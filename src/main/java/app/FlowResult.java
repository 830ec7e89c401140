/*
 * Models how a flow ended as one of three Parcelable outcomes: Success, Failed or Cancelled.
 * Success and Cancelled are singletons. Each writes a single int marker, and its creator reads
 * that int back and returns the shared instance, so identity checks against INSTANCE still hold
 * after a parcel round trip. Failed carries a Throwable, written with writeSerializable and
 * rebuilt as a new Failed on read. The no-argument constructor is private, so the nested classes
 * construct through the marker constructor by passing null.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ConstructorMarker;

public abstract class FlowResult implements Parcelable {
    private FlowResult() {
    }
    
    /**
     * The marker argument is never read. It only gives the nested subclasses an accessible
     * constructor.
     */
    public FlowResult(ConstructorMarker marker) {
        this();
    }
    
    public static final class Success extends FlowResult {
        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            Params.checkNotNull(parcel, "");
            // The int is a placeholder so the parcel has content. readUnit consumes it and ignores
            // its value.
            parcel.writeInt(1);
        }
        
        @Override
        public int describeContents() {
            return 0;
        }
        
        public static final FlowResult.Success INSTANCE;
        public static final Parcelable.Creator<FlowResult.Success> CREATOR;
        
        private Success() {
            super(null);
        }
        
        static {
            // INSTANCE is assigned before CREATOR exists, so any Success read back from a parcel
            // is this same object.
            Success instance = new Success();
            INSTANCE = instance;
            CREATOR = (Parcelable.Creator<Success>) new SuccessCreator();
        }
        
        public static final class SuccessCreator implements Parcelable.Creator<FlowResult.Success> {
            
            @Override
            public FlowResult.Success createFromParcel(Parcel parcel) {
                return readUnit(parcel);
            }
            
            public final FlowResult.Success[] newTypedArray(int i) {
                return new FlowResult.Success[i];
            }
            
            @Override
            public FlowResult.Success[] newArray(int i) {
                return newTypedArray(i);
            }
            
            public final FlowResult.Success readUnit(Parcel parcel) {
                Params.checkNotNull(parcel, "");
                // The marker is read only to advance the parcel position to match what
                // writeToParcel wrote.
                parcel.readInt();
                return FlowResult.Success.INSTANCE;
            }
        }
    }
    
    
    public static final class Failed extends FlowResult {
        @Override
        public int describeContents() {
            return 0;
        }
        
        public static final Parcelable.Creator<FlowResult.Failed> CREATOR;
        /**
         * The constructor's null check runs before this field is assigned.
         */
        private final Throwable error;
        
        public Failed(Throwable th) {
            super(null);
            Params.checkNotNull(th, "");
            this.error = th;
        }
        
        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            Params.checkNotNull(parcel, "");
            // The throwable is written through Java serialization, so the whole error object
            // travels in the parcel, not just its message.
            parcel.writeSerializable(this.error);
        }
        
        @Override
        public String toString() {
            return new StringBuilder().append("Failed(error=").append(this.error).append(")")
                    .toString();
        }
        
        @Override
        public int hashCode() {
            // The hash depends only on the error, which matches equals comparing only the error.
            return this.error.hashCode();
        }
        
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FlowResult.Failed)) {
                return false;
            }
            FlowResult.Failed other = (FlowResult.Failed)obj;
            // Two Failed results are equal when their errors are equal by Params.areEqual, not by
            // identity of the wrappers.
            return Params.areEqual(this.error, other.error);
        }
        
        static {
            CREATOR = (Parcelable.Creator<Failed>) new FailedCreator();
        }

        public static final class FailedCreator implements Parcelable.Creator<FlowResult.Failed>
        {
            
            @Override
            public FlowResult.Failed createFromParcel(Parcel parcel)
            {
                return readFailed(parcel);
            }
            
            public final FlowResult.Failed readFailed(Parcel parcel)
            {
                Params.checkNotNull(parcel, "");
                // The deserialized object is cast to Throwable and wrapped in a fresh Failed, so
                // read-back results are new objects rather than the original instance.
                FlowResult.Failed failed = new FlowResult.Failed((Throwable)parcel.readSerializable());
                return failed;
            }
            
            public final FlowResult.Failed[] newTypedArray(int i)
            {
                return new FlowResult.Failed[i];
            }
            
            @Override
            public FlowResult.Failed[] newArray(int i)
            {
                return newTypedArray(i);
            }
        }
    }
    
    
    public static final class Cancelled extends FlowResult {
        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Params.checkNotNull(parcel, "");
            // This writes the same marker value as Success. Which outcome is rebuilt depends only
            // on the CREATOR that reads it.
            parcel.writeInt(1);
        }
        
        @Override
        public int describeContents() {
            return 0;
        }
        
        public static final FlowResult.Cancelled INSTANCE;
        public static final Parcelable.Creator<FlowResult.Cancelled> CREATOR;
        
        private Cancelled() {
            super(null);
        }
        
        static {
            Cancelled instance = new Cancelled();
            // As with Success, the singleton exists before CREATOR, so readEmpty always returns
            // it.
            INSTANCE = instance;
            CREATOR = (Parcelable.Creator<Cancelled>) new CancelledCreator();
        }

        public static final class CancelledCreator implements Parcelable.Creator<FlowResult.Cancelled> {
            
            @Override
            public FlowResult.Cancelled createFromParcel(Parcel parcel) {
                return readEmpty(parcel);
            }
            
            public final FlowResult.Cancelled[] newTypedArray(int i) {
                return new FlowResult.Cancelled[i];
            }
            
            @Override
            public FlowResult.Cancelled[] newArray(int i) {
                return newTypedArray(i);
            }
            
            public final FlowResult.Cancelled readEmpty(Parcel parcel) {
                Params.checkNotNull(parcel, "");
                // The marker is consumed and discarded, which keeps reads aligned with the single
                // int written.
                parcel.readInt();
                return FlowResult.Cancelled.INSTANCE;
            }
        }
    }
}
