package o;

public class invokeSuspendisOvershot {
}
