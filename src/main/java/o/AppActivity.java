package o;

public class AppActivity {
}
