package o;

public interface TypeAdapters5 {
}
