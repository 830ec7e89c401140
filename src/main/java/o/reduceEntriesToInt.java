/*
 * Holds three BigIntegers and a reduceEntries; equality and hashing use only the three numbers.
 */
package o;

import java.math.BigInteger;

public class reduceEntriesToInt implements exceptionallyCompose {
    private BigInteger invoke;
    private BigInteger values;
    private BigInteger create;
    private reduceEntries invokeSuspend;

    @Override
    public int hashCode() {
        // XORs the hashes of the three numbers and leaves the entry out, which matches equals.
        return (invoke().hashCode() ^ valueOf().hashCode()) ^ invokeSuspend().hashCode();
    }

    /**
     * Getters return the constructor arguments by position: invoke() returns the first, valueOf()
     * the second, invokeSuspend() the third and create() the entry.
     */
    public reduceEntries create() {
        return this.invokeSuspend;
    }

    public BigInteger valueOf() {
        return this.create;
    }

    public BigInteger invoke() {
        return this.values;
    }

    public BigInteger invokeSuspend() {
        return this.invoke;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof reduceEntriesToInt)) {
            return false;
        }
        reduceEntriesToInt other = (reduceEntriesToInt) obj;
        // Each getter of other is matched with the field it reads here, so swapping two unequal
        // constructor arguments gives objects that are not equal.
        return other.invoke().equals(this.values) && other.valueOf().equals(this.create) && other.invokeSuspend().equals(this.invoke);
    }

    public reduceEntriesToInt(BigInteger values, BigInteger create, BigInteger invoke, reduceEntries entry) {
        this.invoke = invoke;
        this.values = values;
        this.create = create;
        this.invokeSuspend = entry;
    }
}
