/*
 * Exposes a java.util.Random supplied by subclasses through the KotlinRandom API. Every operation
 * looks up the matching Random method by name and invokes it on the instance that getImpl returns
 * at that moment. Nothing is cached, so each call repeats both the getImpl call and the reflective
 * lookup. Exceptions are unwrapped in an inner catch and then thrown unchecked by rethrow, so
 * callers see the Random method's own exception rather than a reflection wrapper.
 */
package o;

import java.util.Random;

// Every call reaches the platform Random through reflection; a failed call is
// rethrown as its cause when it has one.
public abstract class ReflectiveRandom extends KotlinRandom {
    /**
     * Called afresh by every operation, so a subclass can return a different instance between
     * calls.
     */
    public abstract Random getImpl();

    @Override
    public int nextBits(int bitCount) {
        try {
            // The instance is fetched inside the outer try, so an exception from getImpl also
            // passes through rethrow.
            Random impl = this.getImpl();
            int value;
            try {
                // A full 32-bit nextInt value is drawn, and the bit count is applied afterwards by
                // RandomBits.takeUpperBits.
                value = (Integer) Random.class.getMethod("nextInt").invoke(impl);
            } catch (Throwable e) {
                // When invoke throws InvocationTargetException, its cause is the exception Random
                // itself threw, and that cause is what propagates. A throwable without a cause,
                // such as a failed lookup, is thrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return RandomBits.takeUpperBits(value, bitCount);
        } catch (Throwable undeclared) {
            // rethrow never returns normally. Its RuntimeException return type exists only so this
            // throw statement compiles without a checked throws clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public int nextInt() {
        try {
            Random impl = this.getImpl();
            try {
                return (Integer) Random.class.getMethod("nextInt").invoke(impl);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public int nextInt(int until) {
        try {
            Random impl = this.getImpl();
            try {
                Object[] args = new Object[]{until};
                // Integer.TYPE selects the nextInt(int) overload rather than nextInt(). A
                // non-positive bound makes Random throw IllegalArgumentException, which arrives
                // here as the cause and is rethrown as is.
                return (Integer) Random.class.getMethod("nextInt", Integer.TYPE).invoke(impl, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public long nextLong() {
        try {
            Random impl = this.getImpl();
            try {
                // invoke returns an Object, and the cast unboxes the Long the method returned.
                return (Long) Random.class.getMethod("nextLong").invoke(impl);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean nextBoolean() {
        try {
            Random impl = this.getImpl();
            try {
                return (Boolean) Random.class.getMethod("nextBoolean").invoke(impl);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public double nextDouble() {
        try {
            Random impl = this.getImpl();
            try {
                return (Double) Random.class.getMethod("nextDouble").invoke(impl);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public float nextFloat() {
        try {
            Random impl = this.getImpl();
            try {
                return (Float) Random.class.getMethod("nextFloat").invoke(impl);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public byte[] nextBytes(byte[] array) {
        try {
            // The array is null-checked before any reflective call is made.
            NullChecks.checkParameter(array, "");
            Random impl = this.getImpl();
            try {
                Object[] args = new Object[]{array};
                Random.class.getMethod("nextBytes", byte[].class).invoke(impl, args);
                // Random fills the array in place, and the same array is returned rather than a
                // copy.
                return array;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave methods that declare none.
        throw (T) thrown;
    }
}
