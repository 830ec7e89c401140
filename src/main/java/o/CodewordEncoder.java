package o;

public interface CodewordEncoder {
}
