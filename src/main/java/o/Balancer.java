package o;

public class Balancer {
    public final Handler handler;

    public Balancer(Handler handler) {
        this.handler = handler;
    }

    public interface Handler {
        void prepare();

        void onMissing(ParentEntry parent, ChildEntry child);

        void onPresent(ParentEntry parent, ChildEntry child);
    }
}
