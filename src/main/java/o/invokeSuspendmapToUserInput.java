package o;

/**
 * A screen whose body the first commit lacks; o.PaymentOptionsViewModelFactory sizes its list
 * text by whether it is shown on this screen. Only that check reaches it and nothing opens it by
 * itself, so it is abstract on the base screen.
 */
public abstract class invokeSuspendmapToUserInput extends BaseActivity {
}
