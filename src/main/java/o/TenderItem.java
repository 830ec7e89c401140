package o;

public class TenderItem {
}
