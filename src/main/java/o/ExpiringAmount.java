package o;

public class ExpiringAmount {
}
