package o;

public class proxyAuthentication {
}
