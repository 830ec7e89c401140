package o;

public class WriteOptions {
}
