package o;

public class lambdainit2androidxfragmentappFragmentActivity {
}
