package o;

public class readHeader {
}
