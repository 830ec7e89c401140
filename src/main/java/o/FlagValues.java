package o;

public class FlagValues {
}
