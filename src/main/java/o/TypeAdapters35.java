package o;

public class TypeAdapters35 {
}
