package o;

/** The payment sheet; SingleHelper's request uses its initialization mode (write) and configuration only as types. */
public class validateResolvableType {

    public static class write {
    }

    public static class RemoteActionCompatParcelizer {
    }
}
