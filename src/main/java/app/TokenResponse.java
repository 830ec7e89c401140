package app;

/** The answer of a token request (TokenRequest.returnTokenResponse); what it holds is not shown by the code. */
public class TokenResponse {
}
