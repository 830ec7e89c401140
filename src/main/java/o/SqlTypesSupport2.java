package o;

public class SqlTypesSupport2 {
}
