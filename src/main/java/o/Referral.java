package o;

public abstract class Referral {
    final PostSubscribeAccount owner;

    protected Referral(PostSubscribeAccount owner) {
        this.owner = owner;
    }

    public abstract void execute();
}
