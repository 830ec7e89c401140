package o;

public class ResourceWrapper {
}
