/*
 * Pairs a throwable, passed to the superclass, with an ErrorType returned by getErrorType.
 */
package o;

public final class TypedThrowable extends AvailableHandoffVehicleLocationKt {
    private final ErrorType errorType;

    public TypedThrowable(Throwable err, ErrorType errorType) {
        super(err);
        // The checks come after super(err), which Java requires first.
        NullChecks.checkNotNull(err, "");
        NullChecks.checkNotNull(errorType, "");
        this.errorType = errorType;
    }

    public final ErrorType getErrorType() {
        return this.errorType;
    }
}
