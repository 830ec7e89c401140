package o;

public class PaddingSpec {
}
