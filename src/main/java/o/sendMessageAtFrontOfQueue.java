/*
 * Settings holder with a proxy that starts null and a thread count that starts at 4, read through
 * two getters.
 */
package o;

import java.net.Proxy;

public class sendMessageAtFrontOfQueue
{
    private Proxy proxy;
    private int threadCount;
    
    public sendMessageAtFrontOfQueue() {
        this.threadCount = 4;
    }
    
    public final int invokeSuspend() {
        return this.threadCount;
    }
    
    public final Proxy create() {
        return this.proxy;
    }
}
