/*
 * Chooses one getTargetException from a list. Computed hands the list to a stored function, while
 * Fixed ignores the list and returns its stored value. The private constructor means only the
 * nested classes can extend Selector, so these two are its only concrete kinds. Choosable and
 * Option let selectors and their entries be treated as Items.
 */
package o;

import java.util.List;

public abstract class Selector {
    private Selector() {
    }

    public static final class Computed extends Selector {
        private KotlinFunction1<List<? extends getTargetException<?>>, getTargetException<?>> delegate;

        protected Computed(KotlinFunction1<List<? extends getTargetException<?>>, getTargetException<?>> delegate) {
            this.delegate = delegate;
        }

        public final KotlinFunction1<List<? extends getTargetException<?>>, getTargetException<?>> getDelegate() {
            return this.delegate;
        }

        @Override // o.Selector
        public getTargetException<?> resolve(List<? extends getTargetException<?>> list) {
            IntrinsicsCompat.values(list, "");
            // The result is whatever the delegate returns, so it can differ from one list to the
            // next.
            return this.delegate.invoke(list);
        }
    }

    public static final class Fixed extends Selector {
        private getTargetException<?> value;

        protected Fixed(getTargetException<?> value) {
            this.value = value;
        }

        public final getTargetException<?> getValue() {
            return this.value;
        }

        @Override // o.Selector
        public getTargetException<?> resolve(List<? extends getTargetException<?>> list) {
            IntrinsicsCompat.values(list, "");
            // The list is never consulted, so every list, including an empty one, gets the same
            // value.
            return this.value;
        }

        /**
         * Equality and hashCode depend on value alone, so equal selectors hash alike; a null
         * value hashes to zero.
         */
        @Override // java.lang.Object
        public boolean equals(Object obj) {
            return (obj instanceof Fixed) && IntrinsicsCompat.invoke(((Fixed) obj).value, this.value);
        }

        @Override // java.lang.Object
        public int hashCode() {
            return this.value == null ? 0 : this.value.hashCode();
        }
    }

    /**
     * Each subclass decides how, or whether, the list shapes the result.
     */
    public abstract getTargetException<?> resolve(List<? extends getTargetException<?>> list);

    /**
     * A selector seen as an Item; its choosable entries are Items too.
     */
    public interface Choosable extends Item
    {
        public interface Option extends Item
        {
        }
    }
}
