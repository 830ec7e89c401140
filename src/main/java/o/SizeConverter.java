package o;

public class SizeConverter {
}
