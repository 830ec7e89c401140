package o;

public class setReleaseBlock {
}
