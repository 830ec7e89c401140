package o;

/** The base point of a DomainParameterSpec. */
public interface PointValue {
    boolean isEqual(PointValue other);
}
