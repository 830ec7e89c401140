package o;

public class ItemChoice {
}
