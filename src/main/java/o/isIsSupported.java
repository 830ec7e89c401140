package o;

public interface isIsSupported {
    boolean invokeSuspend(int number);
}
