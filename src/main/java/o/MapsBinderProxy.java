package o;

public class MapsBinderProxy {
}
