package o;

public class isImportantForAutofill<T, U> {
}
