package o;

public class addDefaultHeaders {
}
