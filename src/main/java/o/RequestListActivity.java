package o;

public class RequestListActivity {
}
