/*
 * Returns param unchanged, or throws NullPointerException carrying message when param is null.
 */
package o;

public final class setComboOnly {
	public static Object invoke(Object param, Object message) {
		String msg;
		if(param == null) {
			msg = (String) message;
			throw new NullPointerException(msg);
		}else {
			return param;
		}
	}

}
