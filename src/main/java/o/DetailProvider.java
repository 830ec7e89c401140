package o;

public interface DetailProvider extends BaseProvider {
	ArrayKey values();

	/** The minimal polynomial; the same as values(), under the name implementations give it. */
	ArrayKey getKey();
}
