package o;

/** One query parameter of a P97 API call: its name and value (a common.QueryParam). */
public class getPickupLocalizedStringannotations extends common.QueryParam {
    public getPickupLocalizedStringannotations(String name, String value) {
        super(name, value);
    }
}
