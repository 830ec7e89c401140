package o;

public class PairCipherState {
}
