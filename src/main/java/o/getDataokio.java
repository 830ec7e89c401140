package o;

public class getDataokio {
}
