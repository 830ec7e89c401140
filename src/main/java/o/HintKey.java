package o;

public class HintKey {
}
