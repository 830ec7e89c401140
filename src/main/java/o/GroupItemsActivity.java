package o;

public class GroupItemsActivity {
}
