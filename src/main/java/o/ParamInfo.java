package o;

public class ParamInfo {
}
