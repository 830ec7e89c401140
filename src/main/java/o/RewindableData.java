package o;

/**
 * The data a load path decodes from, of type T (Glide's DataRewinder): LoadPath hands it to each
 * decode path in turn. o.DataHolder is another class (a data item holder), so LoadPath names this.
 */
public interface RewindableData<T> {
}
