package o;

public class FlagBase {
}
