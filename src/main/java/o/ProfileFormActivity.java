package o;

/**
 * The profile form screen, whose body the first commit lacks; it holds only its listeners
 * (TouchConsumerListener, ConsumeTouchListener, OptionItemClickListener, ...). It shows the base
 * screen; the members its other listeners use are added with them.
 */
public class ProfileFormActivity extends BaseActivity {
}
