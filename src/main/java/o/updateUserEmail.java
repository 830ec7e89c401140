/*
 * Marks a context element whose key is the singleton invoke.create, so every implementation
 * reports the same key through getKey. Its one abstract method takes a function over a
 * setCalendarViewShown plus a setCalendarViewShown and returns Object.
 */
package o;

public interface updateUserEmail extends setOnGroupClickListener.invokeSuspend
{
    invoke valueOf = invoke.create;

    @Override
    default setOnGroupClickListener.values<?> getKey() {
        return (setOnGroupClickListener.values) valueOf;
    }

    <R> Object invokeSuspend(final KotlinFunction1<? super setCalendarViewShown<? super R>, ?> p0, final setCalendarViewShown<? super R> p1);
    
    public static final class invoke implements setOnGroupClickListener.values<updateUserEmail>
    {
        /**
         * Created once in the static initializer; the private constructor keeps it the only
         * instance.
         */
        static final invoke create;
        
        static {
            create = new invoke();
        }

        private invoke() {
        }
    }
}
