package o;

public class MenuItemLabelsView {
}
