package o;

/** Whether a form field must be filled, may be left empty, or is not shown. */
public enum FieldRequirement {
    REQUIRED,
    OPTIONAL,
    HIDDEN
}
