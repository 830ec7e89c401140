package o;

public interface getAsSingleElement {
    /** The destination this back-stack entry shows. */
    getAsBigDecimal create();
}
