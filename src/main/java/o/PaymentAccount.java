package o;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/**
 * A payment account: a linked financial-connections account (getYearOfCentury) or a bank
 * account (withPeriodBeforeEnd); AccountSerializer picks between them.
 */
public abstract class PaymentAccount {
    protected PaymentAccount() {
    }

    /** The structure kind of a class: its elements are its properties. */
    static final class ClassKind extends SerialKind {
        static final ClassKind INSTANCE = new ClassKind();

        private ClassKind() {
            super((setProgressTintList) null);
        }

        @Override
        public String toString() {
            return "CLASS";
        }
    }

    /**
     * Serializer of an account class that has no properties of its own: decodes a structure
     * with no elements (unknown keys are left to the decoder) and makes a new account.
     */
    static final class AccountClassSerializer<T extends PaymentAccount> implements getTargetException<T> {
        private final SerialTypeDescriptor descriptor;
        private final Supplier<T> factory;

        AccountClassSerializer(String serialName, Supplier<T> factory) {
            this.descriptor = new ClassDescriptor(serialName);
            this.factory = factory;
        }

        @Override
        public T invoke(movePointLeft decoder) {
            IntrinsicsCompat.values(decoder, "");
            StructureReader structure = decoder.invokeSuspend(this.descriptor);
            int index = structure.write(this.descriptor);
            // -1: no more elements; the class has none, so any other index is unknown.
            if (index != -1) {
                throw new IllegalArgumentException("Unknown element index " + index + " in " + this.descriptor.invokeSuspend());
            }
            structure.valueOf(this.descriptor);
            return this.factory.get();
        }

        @Override
        public SerialTypeDescriptor valueOf() {
            return this.descriptor;
        }
    }

    /** Descriptor of a class with no elements. */
    static final class ClassDescriptor implements SerialTypeDescriptor {
        private final String serialName;

        ClassDescriptor(String serialName) {
            this.serialName = serialName;
        }

        @Override
        public String invokeSuspend() {
            return this.serialName;
        }

        @Override
        public SerialKind valueOf() {
            return ClassKind.INSTANCE;
        }

        @Override
        public int values() {
            return 0;
        }

        @Override
        public String values(int index) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }

        @Override
        public int invoke(String name) {
            // No element has this name.
            return -3;
        }

        @Override
        public List<Annotation> invokeSuspend(int index) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }

        @Override
        public SerialTypeDescriptor invoke(int index) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }

        @Override
        public boolean create(int index) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }

        @Override
        public List<Annotation> create() {
            return Collections.emptyList();
        }
    }
}
