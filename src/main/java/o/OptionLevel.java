package o;

public class OptionLevel {
}
