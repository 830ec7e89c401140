package o;

public interface setSaleItems {
    void create(setDescription description, setbaseTipAmount amount);
}
