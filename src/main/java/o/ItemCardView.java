package o;

public class ItemCardView {
}
