package o;

public class CodeFormat {
}
