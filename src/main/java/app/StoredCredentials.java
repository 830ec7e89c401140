package app;

/** The credentials kept on the device for the saved card: its tokens, number and user name. */
public class StoredCredentials {
    public String accessToken;
    public String refreshToken;
    public String cardNum;
    public String username;
}
