package o;

public class JsonTreeWriter {
}
