/*
 * Holds a component as a StateValueFlow and exposes it through a getter; the nested Factory is a
 * singleton that builds the view model from ComponentViewModelFactory whatever class is requested.
 */
package app;

import o.Gson5;
import o.CreationExtras;
import o.StateValueFlow;
import o.IntrinsicsCompat;
import o.toJson;
import o.withMaxIndex;
import o.ComponentViewModelFactory;

public final class ComponentViewModel extends toJson {

	private StateValueFlow<withMaxIndex> component;

	public final StateValueFlow<withMaxIndex> getComponent() {
		return component;
	}

	public static final class Factory implements Gson5.invokeSuspend {
		public static final Factory INSTANCE = new Factory();

		private Factory() {
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends toJson> T valueOf(Class<T> cls, CreationExtras extras) {
			IntrinsicsCompat.values(cls, "");
			IntrinsicsCompat.values(extras, "");
			ComponentViewModel viewModel = ComponentViewModelFactory.invoke.invokeSuspend().invokeSuspend();
			IntrinsicsCompat.create((Object) viewModel, "");
			return (T) viewModel;
		}
	}

}
