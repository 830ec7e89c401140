/*
 * Implements setOrderDeleted and adds no fields or methods of its own.
 */
package o;

public final class ZiplinePinVerifyModelResponse implements setOrderDeleted {}
