package o;

public interface OrderDao {
}
