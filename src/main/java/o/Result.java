/*
 * Models an outcome as one of three Parcelable variants, each with its own CREATOR: Completed
 * holds a session, Empty is a singleton, and Failed holds a Throwable. The no-argument constructor
 * is private. Subclasses therefore reach it through the public constructor that takes a
 * ConstructorMarker, passing null. No variant writes a tag to the parcel, so the reader must
 * already know which CREATOR to use.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class Result implements Parcelable {
  /**
   * The Kotlin Result statics that the coroutine handlers (o.ResumeOnCancel) call on this name:
   * constructor_impl boxes a value or a failure as Kotlin's Result (setMotionEventSplittingEnabled).
   */
  public static final Companion Companion = new Companion();

  public static final class Companion {
    private Companion() {
    }
  }

  /**
   * Delegates boxing to setMotionEventSplittingEnabled.constructor_impl and returns its result
   * unchanged.
   */
  public static Object constructor_impl(Object value) {
    return setMotionEventSplittingEnabled.constructor_impl(value);
  }

  private Result() {}

  public Result(ConstructorMarker marker) {
    this();
  }

  public static final class Completed extends Result {
    private final ConnectionsSession session;

    public static final Parcelable.Creator<Completed> CREATOR = new CompletedCreator();

    public Completed(ConnectionsSession session) {
        super(null);
        Checks.checkParameter(session, "");
        this.session = session;
    }

    public final ConnectionsSession getSession() {
      return session;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Checks.checkParameter(parcel, "");
        // Writes only the session's own parcel form, with no wrapper data. createFromParcel below
        // can therefore rebuild the session directly through ConnectionsSession.CREATOR.
        this.session.writeToParcel(parcel, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
      return "Completed(financialConnectionsSession=" + session + ")";
    }

    @Override
    public int hashCode() {
      return session.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Completed)) {
            return false;
        }
        final Completed other = (Completed) o;
        // Equality and the hash code both come from the session alone, so two Completed values
        // holding equal sessions are equal.
        if (!Checks.areEqual(this.session, other.session)) {
            return false;
        }
        return true;
    }

    public static final class CompletedCreator implements Parcelable.Creator<Completed> {

        @Override
        public Completed createFromParcel(Parcel parcel) {
          Checks.checkParameter(parcel, "");
            return new Completed(ConnectionsSession.CREATOR.createFromParcel(parcel));
        }

        @Override
        public Completed[] newArray(int size) {
            return new Completed[size];
        }
    }
  }

  public static final class Empty extends Result {
    public static final Empty INSTANCE = new Empty();

    public static final Parcelable.Creator<Empty> CREATOR = new EmptyCreator();

    private Empty() {
      super(null);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
      Checks.checkParameter(parcel, "");
      // write a int=1 just as placeholder
      parcel.writeInt(1);
    }

    @Override
    public int describeContents() {
      return 0;
    }

    public static final class EmptyCreator implements Parcelable.Creator<Empty> {

      @Override
      public Empty createFromParcel(Parcel parcel) {
        Checks.checkParameter(parcel, "");
        // read the placeholder int that was earlier written
        parcel.readInt();
        // Returns the shared instance instead of a new object, so an Empty read back from a parcel
        // is still identical to Empty.INSTANCE.
        return INSTANCE;
      }

      @Override
      public Empty[] newArray(int size) {
        return new Empty[size];
      }
    }
  }

  public static final class Failed extends Result {
    private final Throwable error;

    public static final Parcelable.Creator<Failed> CREATOR = new FailedCreator();

    public Failed(Throwable error) {
        super(null);
        Checks.checkParameter(error, "");
        this.error = error;
    }

    public final Throwable getError() {
      return error;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Checks.checkParameter(parcel, "");
        // The error is written through Java serialization. Its type therefore has to be
        // serializable for writeToParcel to succeed, and readSerializable in the creator restores
        // it.
        parcel.writeSerializable(error);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
      return "Failed(error=" + error + ")";
    }

    @Override
    public int hashCode() {
      return error.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Failed)) {
            return false;
        }
        final Failed other = (Failed) o;
        if (!Checks.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    public static final class FailedCreator implements Parcelable.Creator<Failed> {

        @Override
        public Failed createFromParcel(Parcel parcel) {
          Checks.checkParameter(parcel, "");
            // The cast assumes the parcel holds the serialized Throwable that writeToParcel wrote.
            // If the value read is null, the Failed constructor's null check rejects it.
            return new Failed((Throwable) parcel.readSerializable());
        }

        @Override
        public Failed[] newArray(int size) {
            return new Failed[size];
        }
    }
  }
}
