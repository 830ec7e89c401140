package o;

public class OidValue {
}
