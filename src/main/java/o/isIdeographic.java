package o;

public class isIdeographic {
}
