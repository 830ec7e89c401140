package o;

public interface DetailProvider extends BaseProvider {
	ArrayKey values();
}
