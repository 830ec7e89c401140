/*
 * Wraps a single place, checked non-null at construction; equality and hash derive only from that
 * place, and toString labels it FetchPlaceResponse.
 */
package app;

public final class PlaceResponse {
    private final PlaceDetails place;

    public final PlaceDetails getPlace() {
        return this.place;
    }

    public PlaceResponse(PlaceDetails place) {
        Checks.checkParameterNotNull((Object) place, "");
        this.place = place;
    }

    @Override
    public String toString() {
        return "FetchPlaceResponse(place=" + this.place + ")";
    }

    @Override
    public int hashCode() {
        return this.place.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceResponse)) {
            return false;
        }
        PlaceResponse placeResponse = (PlaceResponse) obj;
        return Checks.areEqual(this.place, placeResponse.place);
    }
}
