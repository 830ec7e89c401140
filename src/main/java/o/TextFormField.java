package o;

/** A text entry field: its pattern, length bounds and, for a password, its complexity rules. */
public class TextFormField extends FormField {
    private String pattern;
    private Long minLength;
    private Long maxLength;
    private PasswordComplexity passwordComplexity;

    public TextFormField(FormField field) {
        super(field);
    }

    public String getPattern() {
        return this.pattern;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public Long getMinLength() {
        return this.minLength;
    }

    public void setMinLength(Long minLength) {
        this.minLength = minLength;
    }

    public Long getMaxLength() {
        return this.maxLength;
    }

    public void setMaxLength(Long maxLength) {
        this.maxLength = maxLength;
    }

    public PasswordComplexity getPasswordComplexity() {
        return this.passwordComplexity;
    }

    public void setPasswordComplexity(PasswordComplexity passwordComplexity) {
        this.passwordComplexity = passwordComplexity;
    }
}
