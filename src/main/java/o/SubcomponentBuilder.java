package o;

public interface SubcomponentBuilder {
}
