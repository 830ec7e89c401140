package o;

public interface isSpaceChar {
    void values();
}
