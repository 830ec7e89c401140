package core;

/** One name=value query parameter, as common.QueryParam, under the name this package uses. */
public class ApiParam extends common.QueryParam {
    public ApiParam(String name, String value) {
        super(name, value);
    }
}
