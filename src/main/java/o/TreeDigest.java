package o;

public class TreeDigest {
}
