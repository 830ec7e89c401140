package o;

/**
 * A payment form's item spec (o.SaveForFutureUseSpec is one): each spec names the api path its
 * value goes under.
 */
public abstract class FormItemSpec {
    /** The marker only selects this constructor (as Kotlin's default-argument constructors pass it). */
    protected FormItemSpec(setProgressTintList marker) {
    }

    /** The api path of the spec's value. */
    public abstract setPatternForCurrencySpacing create();
}
