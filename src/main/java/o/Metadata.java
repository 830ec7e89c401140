package o;

public class Metadata {
}
