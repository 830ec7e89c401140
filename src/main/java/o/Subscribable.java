package o;

public interface Subscribable {
    void invoke(Mapper<? super Model, Model> mapper);
}
