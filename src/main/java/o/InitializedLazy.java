package o;

public class InitializedLazy {
}
