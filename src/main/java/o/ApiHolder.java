package o;

/** The connector o.ApiRequestManager sends its calls through: the loyalty service's (app.ApiClient's PSX connector). */
public final class ApiHolder {
    public static final app.RetrofitConnector retrofitConnector = app.ApiClient.retrofitConnectorPSX;

    private ApiHolder() {
    }
}
