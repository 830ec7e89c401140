package o;

public class dispatchProvideStructure {
}
