/*
 * Empty interface declaring no members, so it serves only as a type.
 */
package o;

public interface VerifyOtpSuccessResponse {
}
