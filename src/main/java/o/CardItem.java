package o;

public class CardItem {
}
