package o;

public class HostActivity {
}
