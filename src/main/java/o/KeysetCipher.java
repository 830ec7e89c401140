package o;

public class KeysetCipher {
}
