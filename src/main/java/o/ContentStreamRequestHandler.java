package o;

public class ContentStreamRequestHandler {
}
