package o;

public class PlaceAutocompleteRequest {
}
