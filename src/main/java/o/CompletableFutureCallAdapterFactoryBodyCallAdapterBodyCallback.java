/*
 * A set of three parcelable states, Loading, Completed and Failed, built on an abstract base whose
 * only public constructor takes a ConstructorMarker, which each state passes as null. Loading is a
 * singleton that writes one int; Completed writes its wrapped CompletableFutureCallAdapterFactory
 * inline through that class's own writeToParcel and reads it back through its CREATOR; Failed
 * stores its Throwable with Java serialization. Each state has its own Creator, and the bytes each
 * state writes carry no shared tag saying which state they belong to.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Objects;

public abstract class CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback implements Parcelable {
    /**
     * The private no-argument constructor keeps the base from being created directly; the states
     * declared here reach it through the marker overload.
     */
    private CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback() {
        super();
    }

    public CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback(ConstructorMarker defaultConstructorMarker0) {
        this();
    }

    public static final class Loading extends CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback {
        /**
         * The private constructor means this shared instance is the only Loading.
         */
        public static final Loading INSTANCE = new Loading();
        public static final Parcelable.Creator<Loading> CREATOR = new Creator();

        private Loading() {
            super(null);
        }

        @Override  // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int n) {
            // Writes the constant 1 as Loading's whole payload; its value is not checked when
            // read.
            parcel.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator {
            // Loading is a singleton, so the marker int is only consumed
            public final Loading fromParcel(Parcel parcel) {
                parcel.readInt();
                // Returning INSTANCE keeps identity, so after a parcel round trip Loading can
                // still be compared with ==.
                return Loading.INSTANCE;
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                return this.fromParcel(parcel);
            }

            public final Loading[] createArray(int n) {
                return new Loading[n];
            }

            @Override
            public final Object[] newArray(int n) {
                return this.createArray(n);
            }
        }
    }

    public static final class Completed extends CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback {
        public static final int $stable = ConnectionsSession.$stable;
        public static final Parcelable.Creator<Completed> CREATOR = new Creator();
        private final CompletableFutureCallAdapterFactory response;

        public Completed(CompletableFutureCallAdapterFactory completableFutureCallAdapterFactory0) {
            super(null);
            this.response = completableFutureCallAdapterFactory0;
        }

        public final CompletableFutureCallAdapterFactory getResponse() {
            return this.response;
        }

        /**
         * Equality follows the wrapped response under Objects.equals, which accepts a null
         * response, whereas hashCode below calls the response directly and so needs it to be
         * non-null.
         */
        public final boolean equals(Object object0) {
            boolean z = true;
            if(this != object0) {

                if(!(object0 instanceof Completed)) {
                    return false;
                }
                else if(!(Objects.equals(this.response, ((Completed)object0).response))) {
                    return false;
                }
            }

            return z;
        }

        @Override  // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override
        public final int hashCode() {
            return this.response.hashCode();
        }

        @Override
        public final String toString() {
            return "Completed(response=" + this.response + ")";
        }

        @Override
        public final void writeToParcel(Parcel parcel, int n) {
            // Writes the response's two fields inline with no header, so the layout is exactly
            // intent then session; fromParcel reads it back with
            // CompletableFutureCallAdapterFactory.CREATOR in the same order. A non-null response
            // is needed here.
            this.response.writeToParcel(parcel, n);
        }

        public static final class Creator implements Parcelable.Creator {
            public final Completed fromParcel(Parcel parcel) {
                // CREATOR is declared as Parcelable.Creator of
                // CompletableFutureCallAdapterFactory, so createFromParcel returns that type
                // without a cast.
                return new Completed(CompletableFutureCallAdapterFactory.CREATOR.createFromParcel(parcel));
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                return this.fromParcel(parcel);
            }

            public final Completed[] createArray(int n) {
                return new Completed[n];
            }

            @Override
            public final Object[] newArray(int n) {
                return this.createArray(n);
            }
        }

    }

    public static final class Failed extends CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback {
        public static final Parcelable.Creator<Failed> CREATOR = new Creator();
        private final Throwable error;

        public Failed(Throwable throwable0) {
            super(null);
            this.error = throwable0;
        }

        public final boolean equals(Object object0) {
            if(this != object0) {
                // Equal when the other object is a Failed whose error matches under
                // Objects.equals; Throwable does not override equals, so only the same error
                // instance matches, and an error read back from a parcel is a new object.
                return object0 instanceof Failed ? Objects.equals(this.error, ((Failed)object0).error) : false;
            }

            return true;
        }

        @Override  // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override
        public final int hashCode() {
            // hashCode calls the error directly, so it needs a non-null error.
            return this.error.hashCode();
        }

        @Override
        public final String toString() {
            return "Failed(error=" + this.error + ")";
        }

        @Override
        public final void writeToParcel(Parcel parcel, int n) {
            // The error is written with Java serialization; Throwable implements Serializable, so
            // the cast holds, and reading it back yields a new copy rather than the original
            // object.
            parcel.writeSerializable((Serializable) this.error);
        }

        public static final class Creator implements Parcelable.Creator {
            public final Failed fromParcel(Parcel parcel) {
                return new Failed((Throwable)parcel.readSerializable());
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                return this.fromParcel(parcel);
            }

            public final Failed[] createArray(int n) {
                return new Failed[n];
            }

            @Override
            public final Object[] newArray(int n) {
                return this.createArray(n);
            }
        }

    }

}
