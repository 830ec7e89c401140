package app;

/**
 * One entry of an order's "fieldods" array under the name OrderParser reads it by: the same thing
 * as FieldOd, which Order holds, and which it only extends.
 */
public class OdsField extends FieldOd {
    private static final long serialVersionUID = 1L;
}
