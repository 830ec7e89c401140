package o;

/**
 * One measurement flag; create() tells whether it is on.
 */
public interface MeasurementFlag {
    boolean create();
}
