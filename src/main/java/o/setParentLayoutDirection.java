package o;

public class setParentLayoutDirection {
}
