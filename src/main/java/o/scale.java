/*
 * StaticMapsRequest over InvalidRequestException<T> that can also build a
 * RoadsApiSpeedLimitsResponse from a GlideOptions.
 */
package o;

public interface scale<T> extends StaticMapsRequest<InvalidRequestException<T>> {
    RoadsApiSpeedLimitsResponse create(GlideOptions markers);
}
