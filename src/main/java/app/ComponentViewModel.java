package app;

import o.Gson5;
import o.addDeserializationExclusionStrategy;
import o.regionMatches;
import o.setSecondaryProgressTintBlendMode;
import o.toJson;
import o.withMaxIndex;
import o.withWOTSDigest;

public final class ComponentViewModel extends toJson {

	private regionMatches<withMaxIndex> component;

	public final regionMatches<withMaxIndex> getComponent() {
		return component;
	}

	public static final class Factory implements Gson5.invokeSuspend {
		public static final Factory INSTANCE = new Factory();

		private Factory() {
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends toJson> T valueOf(Class<T> cls, addDeserializationExclusionStrategy extras) {
			// Only ComponentViewModel is ever built, whatever class is requested. The cast to T is
			// unchecked.
			setSecondaryProgressTintBlendMode.values(cls, "");
			setSecondaryProgressTintBlendMode.values(extras, "");
			ComponentViewModel viewModel = withWOTSDigest.invoke.invokeSuspend().invokeSuspend();
			setSecondaryProgressTintBlendMode.create((Object) viewModel, "");
			return (T) viewModel;
		}
	}

}
