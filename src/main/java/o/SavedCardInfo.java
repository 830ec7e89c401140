package o;

public class SavedCardInfo {
}
