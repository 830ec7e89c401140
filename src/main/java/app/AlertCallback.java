package app;

/** Called with the id of the pressed button (R.id.btn_positive / btn_negative) of an AlertHelper dialog. */
public interface AlertCallback extends core.DialogClickListener {
}
