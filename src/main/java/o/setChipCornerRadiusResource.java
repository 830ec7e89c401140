package o;

public class setChipCornerRadiusResource {
}
