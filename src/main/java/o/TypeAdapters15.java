package o;

public class TypeAdapters15 {
}
