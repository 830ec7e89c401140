package o;

public interface readIntoField {
}
