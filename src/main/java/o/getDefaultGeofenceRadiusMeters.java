package o;

public class getDefaultGeofenceRadiusMeters {
}
