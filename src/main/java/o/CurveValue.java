package o;

/** The curve of a DomainParameterSpec; it is stored in its normalized form. */
public interface CurveValue {
    CurveValue normalize();

    boolean isEqual(CurveValue other);
}
