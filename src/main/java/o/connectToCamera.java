package o;

public class connectToCamera extends SavedCard {
}
