package o;

public class TypeAdapters341 {
}
