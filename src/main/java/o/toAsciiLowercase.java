/*
 * Factory whose create() returns the value built by static invokeSuspend. That method takes the
 * module's invoke() result and passes it through DaggerPreconditions.invokeSuspend; static
 * create(module) builds the factory itself.
 */
package o;

import com.stripe.android.core.injection.CoroutineContextModule;

public final class toAsciiLowercase implements getConnectedHdcpLevel {
    private final CoroutineContextModule invoke;

    public toAsciiLowercase(CoroutineContextModule coroutineContextModule) {
        this.invoke = coroutineContextModule;
    }

    @Override
    public Object create() {
        return invokeSuspend();
    }

    public setOnGroupClickListener invokeSuspend() {
        return invokeSuspend(this.invoke);
    }

    public static toAsciiLowercase create(CoroutineContextModule coroutineContextModule) {
        return new toAsciiLowercase(coroutineContextModule);
    }

    public static setOnGroupClickListener invokeSuspend(CoroutineContextModule coroutineContextModule) {
        return DaggerPreconditions.invokeSuspend(coroutineContextModule.invoke());
    }
}
