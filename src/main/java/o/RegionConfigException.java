package o;

public class RegionConfigException {
}
