package o;

/** Supplies a value on request (here, the device identifier). */
public interface DeviceIdSupplier {
    Object values();
}
