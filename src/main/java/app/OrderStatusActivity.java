package app;

/**
 * The status screen of a pickup order picked in the order sheet: the order detail screen, which
 * reads the same "flybuy_order" extra.
 */
public class OrderStatusActivity extends OrderDetailActivity {
}
