package o;

/** Base of the restart blocks of composable lambdas: a Kotlin Lambda of the given arity. */
public abstract class BlockLambda extends ArityLambda<Object> {
    public BlockLambda(int arity) {
        super(arity);
    }
}
