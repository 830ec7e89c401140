package o;

public class setStoreDiscount {
}
