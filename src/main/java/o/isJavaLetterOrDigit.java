package o;

public class isJavaLetterOrDigit {
}
