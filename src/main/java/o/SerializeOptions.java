package o;

/** json-smart's JSONStyle under the name OptionedJsonAware takes it by. */
public class SerializeOptions extends OrdersOperation {
}
