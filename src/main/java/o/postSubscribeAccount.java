package o;

public interface postSubscribeAccount {
}
