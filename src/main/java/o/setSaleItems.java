package o;

public interface setSaleItems {
    void create(NetworkRequest description, setbaseTipAmount amount);
}
