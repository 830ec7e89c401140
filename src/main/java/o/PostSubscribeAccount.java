package o;

public class PostSubscribeAccount {
}
