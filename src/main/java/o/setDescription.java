package o;

public class setDescription {
    public String invoke;
}
