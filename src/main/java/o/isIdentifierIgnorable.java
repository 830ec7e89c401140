package o;

public class isIdentifierIgnorable {
}
