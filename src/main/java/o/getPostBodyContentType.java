package o;

public class getPostBodyContentType {
}
