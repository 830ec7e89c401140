package o;

/** The "proof" object of a user-information credential, read by Gson; its fields are not read by the app. */
public class CredentialProof {
}
