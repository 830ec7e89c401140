package o;

/** The drawer screen base under the name this package's code uses: it only extends {@link app.BaseDrawerActivity}. */
public class BaseDrawerActivity extends app.BaseDrawerActivity {
}
