package o;

public class CollectionArrays {
}
