package o;

public class setbaseTipAmount {
    public int invokeSuspend;
}
