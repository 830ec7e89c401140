package o;

public interface Option {
}
