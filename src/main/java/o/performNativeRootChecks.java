package o;

public class performNativeRootChecks {
}
