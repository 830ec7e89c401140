package o;

public class Model {
}
