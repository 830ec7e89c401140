package o;

public class NamedKeyParamsBase {
}
