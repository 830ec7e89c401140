package o;

public class SerializeOptions {
}
