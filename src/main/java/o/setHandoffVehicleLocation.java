/*
 * Container factory for nested data. It supplies a LinkedHashMap for keyed values, which keeps
 * insertion order, and an accessgetCustomersRepositoryp for sequential values, filling them with
 * put and add. Child lookups by property or by key always return RatingCompat.values.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public class setHandoffVehicleLocation extends LocalOrdersDataStore<CustomerOperation> {
	protected setHandoffVehicleLocation(CreateOrderInfoKt parent) {
		super(parent);
	}

	@Override
	public LocalOrdersDataStore<CustomerOperation> valueOf(String property) {
		return RatingCompat.values;
	}

	@Override
	public LocalOrdersDataStore<CustomerOperation> invokeSuspend(String key) {
		return RatingCompat.values;
	}

	@Override
	public void invokeSuspend(Object container, String subKey, Object value) {
		// A repeated subKey overwrites the earlier value but keeps that key's original position in
		// the map.
		Map mapObj = (Map) container;
		mapObj.put(subKey, value);
	}

	@Override
	public Object create() {
		return new LinkedHashMap();
	}

	@Override
	public void invokeSuspend(Object container, Object value) {
		accessgetCustomersRepositoryp c = (accessgetCustomersRepositoryp) container;
		c.add(value);
	}

	@Override
	public Object invoke() {
		return new accessgetCustomersRepositoryp();
	}
}
