package o;

public interface JsonWritable {
}
