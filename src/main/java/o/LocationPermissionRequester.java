package o;

public class LocationPermissionRequester {
}
