package o;

public class isNotRegistered {
}
