/*
 * Immutable holder of a setKind, two ints and a long, each assigned once by the constructor.
 */
package o;

final class updateTokenInfo
{
    final int create;
    final int invoke;
    final long invokeSuspend;
    final setKind values;
    
    updateTokenInfo(final setKind values, final int invoke, final long invokeSuspend, final int create) {
        this.values = values;
        this.invoke = invoke;
        this.invokeSuspend = invokeSuspend;
        this.create = create;
    }
}
