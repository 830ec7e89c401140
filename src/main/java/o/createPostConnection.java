package o;

/**
 * The delivery data of a delivery response; the same data as DeliveryData.
 */
public class createPostConnection extends DeliveryData {
}
