/*
 * Holds a list of arbitrary values that serializes itself as JSON text. All output goes through
 * the static writeJSONString, which writes null for a null list and otherwise hands the list to
 * JsonWriters.valueOf. The string forms collect that output in a StringBuilder, and the instance
 * methods forward to these helpers, using JsonDefaults.values when no compression is given.
 */
package o;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class JsonArray extends ArrayList<Object> implements List<Object>, CustomerOperation, JsonWritable {
	private static final long serialVersionUID = 9106884089231309568L;

	public static String toJSONString(List<? extends Object> list){
		return toJSONString(list, JsonDefaults.values);
	}

	public static String toJSONString(List<? extends Object> list, OrdersOperation compression){
		final StringBuilder sb = new StringBuilder();
		// Appending to a StringBuilder does not throw IOException, so the catch exists only to
		// satisfy the checked signature.
		try {
            writeJSONString(list, sb, compression);
        }catch(IOException e){
            /*can not happen*/
        }
		return sb.toString();
    }

	public static void writeJSONString(Iterable<? extends Object> list, Appendable out, OrdersOperation compression) throws IOException {
		if(list == null){
			out.append("null");
			return;
		}

		JsonWriters.valueOf
				.invokeSuspend(list, out, compression);
	}

	public static void writeJSONString(List<? extends Object> list, Appendable out) throws IOException{
		writeJSONString(list, out, JsonDefaults.values);
	}

	/**
	 * Returns this same list so additions can be chained.
	 */
	public JsonArray appendElement( Object element){
		add(element);
		return this;
	}

	public void merge(Object value){
		JsonMerger.merge(this, value);
	}

	@Override
	public String toJSONString(){
		return toJSONString(this, JsonDefaults.values);
	}

	@Override
	public String toJSONString(OrdersOperation compression){
		return toJSONString(this, compression);
	}

	/**
	 * toString gives the same JSON text as toJSONString with the default compression.
	 */
	@Override
	public String toString(){
		return toJSONString();
	}

	public String toString(OrdersOperation compression){
		return toJSONString(compression);
	}

	@Override
	public void writeJSONString(Appendable out) throws IOException{
        writeJSONString(this, out, JsonDefaults.values);
    }

    @Override
	public void writeJSONString(Appendable out, OrdersOperation compression) throws IOException{
        writeJSONString(this, out, compression);
    }
}
