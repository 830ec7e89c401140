package o;

public class AbstractSafeParcelable {
}
