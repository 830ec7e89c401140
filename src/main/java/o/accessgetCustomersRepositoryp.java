package o;

/** JsonArray under the name the JSON builders (TypedDataStore, setHandoffVehicleLocation) make and fill. */
public class accessgetCustomersRepositoryp extends JsonArray {
}
