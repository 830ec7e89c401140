package o;

/** A dependency of the payment sheet's event reporter (UtilsGenericArrayTypeImpl); its callers use it only as a type. */
public interface CompletableHelperCompletableCallOnSubscribe {
}
