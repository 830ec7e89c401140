package app;

/**
 * The claims screen, which the browser screen's claims button opens (with REORDER_TO_FRONT) when claims are enabled.
 * The first commit holds only the code that opens it.
 */
public class ClaimActivity extends BaseActivity {
}
