package o;

public abstract class setCouponName<S> {
}
