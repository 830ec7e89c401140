package o;

public class allowsGetTokenAuth {
}
