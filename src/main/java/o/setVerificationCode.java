package o;

/** Argument type of ValidateUSZipCode.create, which ignores it. */
public interface setVerificationCode {
}
