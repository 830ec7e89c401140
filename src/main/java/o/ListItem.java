package o;

public interface ListItem {
}
