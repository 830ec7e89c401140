package o;

/** A dependency graph's component (as getSlug builds it): invokeSuspend() gives the graph's result. */
public interface getCanDeliverNow {
    getPizzasizes invokeSuspend();
}
