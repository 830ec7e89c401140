/*
 * Passes the private flag to reduceEntriesToDouble and stores a ParamInfo, which CompactKeyParams
 * and MatrixKeyParams pass as null.
 */
package o;

public class KeyParamsBase
        extends reduceEntriesToDouble {
    private ParamInfo paramInfo;

    public KeyParamsBase(boolean isPrivate, ParamInfo param) {
        super(isPrivate);
        this.paramInfo = param;
    }
}
