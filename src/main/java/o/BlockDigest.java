package o;

public class BlockDigest {
}
