package o;

public class isAcceptsOnlineOrderingEnabled {
}
