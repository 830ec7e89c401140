package o;

public class getKeys {
}
