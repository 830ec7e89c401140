/*
 * Generic subclass of parseDouble. It keeps a continuation built from the block passed at
 * construction and starts it through CancellableCoroutineStarter when
 * MediaSessionCompatResultReceiverWrapper is called. The values, invoke and
 * invokeSuspend(Throwable) overrides each call aq_ and otherwise defer to the superclass.
 */
package o;

final class numberOfLeadingZeros<E> extends parseDouble<E>
{

    public numberOfLeadingZeros(setOnGroupClickListener context, ChannelWrapper<E> channel, setHeaderDividersEnabled<? super ActorScope<E>, ? super setCalendarViewShown<? super setHttpAuthUsernamePassword>, ? extends Object> block)
    {
        // The third superclass argument is fixed to false.
        super(context, channel, false);
        invokeSuspend = setChildIndicatorBoundsRelative.invokeSuspend(block, this, (setCalendarViewShown)this);
    }

    @Override
    public void MediaSessionCompatResultReceiverWrapper()
    {
        CancellableCoroutineStarter.invoke(invokeSuspend, (setCalendarViewShown)this);
    }

    @Override
    public Object values(E element, setCalendarViewShown<? super setHttpAuthUsernamePassword> continuation)
    {
        aq_();
        Object result = super.values(element, continuation);
        // When the superclass returns the marker from
        // setChildIndicatorBoundsRelative.invokeSuspend(), it is passed back unchanged; any other
        // result is replaced by setHttpAuthUsernamePassword.values.
        if(result == setChildIndicatorBoundsRelative.invokeSuspend())
            return result;
        else
            return setHttpAuthUsernamePassword.values;
    }

    @Override
    public Object invoke(E element)
    {
        aq_();
        return super.invoke(element);
    }

    @Override
    public boolean invokeSuspend(Throwable throwable)
    {
        // Here aq_ runs after the superclass call, whereas values and invoke call it first.
        boolean closed = super.invokeSuspend(throwable);
        aq_();
        return closed;
    }

    /**
     * Set once in the constructor, with this passed as the second argument.
     */
    private setCalendarViewShown<? super setHttpAuthUsernamePassword> invokeSuspend;
}
