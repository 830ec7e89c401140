package o;

public class FusedLocationCallbackProxy {
}
