/*
 * Shared one-argument function that returns its argument unchanged; SequenceFactories passes it to
 * FlattenedSequence when flattening.
 */
package o;

import app.UnaryFunction;

final class IdentityMapper extends LambdaBase implements UnaryFunction
{
    public static final IdentityMapper INSTANCE;
    
    static {
        INSTANCE = new IdentityMapper();
    }
    
    IdentityMapper() {
        super(1);
    }
    
    public final Object invoke(final Object o) {
        return o;
    }
}
