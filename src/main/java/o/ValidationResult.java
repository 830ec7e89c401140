package o;

public class ValidationResult {
}
