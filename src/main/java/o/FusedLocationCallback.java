package o;

public class FusedLocationCallback {
}
