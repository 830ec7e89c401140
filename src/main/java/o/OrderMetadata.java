package o;

public class OrderMetadata {
}
