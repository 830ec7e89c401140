package o;

public class setAlias {
}
