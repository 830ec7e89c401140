package app;

/**
 * Told when the guest picks a vehicle colour.
 */
public interface SelectionCallback {
    void onColorSelected(VehicleColor color, int position);
}
