package o;

public interface getSender {
    int create();

    void create(getRedeemed getredeemed);
}
