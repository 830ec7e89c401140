package o;

public class CredentialSource {
}
