package o;

/** The builder type a message hands out (getPumpAuthCode, Quantity.scale); no caller calls a member. */
public interface PayAtPumpResponse {
}
