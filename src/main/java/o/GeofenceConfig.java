package o;

public class GeofenceConfig {
}
