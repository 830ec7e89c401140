package o;

/**
 * The signed-in guest's session (accessgetMIGRATION_20_21cp, kept in the hidden class's static
 * field) under the name some screens cast it to, with the token calls those screens make on it:
 * getTokenInfo and getTokenIfNull (app.TokenInfoSource) and fillTokenInfo (app.TokenProvider).
 */
public abstract class TokenManager extends accessgetMIGRATION_20_21cp
        implements app.TokenInfoSource, app.TokenProvider {
    @Override
    public abstract java.io.Serializable getTokenInfo();

    @Override
    public abstract void fillTokenInfo(org.json.JSONObject tokenInfo);
}
