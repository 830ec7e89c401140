/*
 * Builds a ConfiguredComponent from two string value sources and component options that come from
 * its three providers. The providers are asked afresh each time create or build is called.
 */
package o;

import support.ValueSource;


public final class ConfiguredComponentFactory implements InstanceFactory {
	private final InstanceProvider<ValueSource<String>> first;
	private final InstanceProvider<ValueSource<String>> second;
	private final InstanceProvider<ComponentConfig.Options> third;

	@Override
	public Object create() {
		return build();
	}

	public ConfiguredComponentFactory(InstanceProvider<ValueSource<String>> first, InstanceProvider<ValueSource<String>> second, InstanceProvider<ComponentConfig.Options> third) {
		this.first = first;
		this.second = second;
		this.third = third;
	}

	public ConfiguredComponent build() {
		return build(this.first.create(), this.second.create(), this.third.create());
	}

	public static ConfiguredComponentFactory of(InstanceProvider<ValueSource<String>> first, InstanceProvider<ValueSource<String>> second, InstanceProvider<ComponentConfig.Options> third) {
		return new ConfiguredComponentFactory(first, second, third);
	}

	/**
	 * Static path for callers that already hold the values. The instance build pulls from the
	 * providers in the order first, second, third and passes them here in that position order.
	 */
	public static ConfiguredComponent build(ValueSource<String> first, ValueSource<String> second, ComponentConfig.Options options) {
		return new ConfiguredComponent(first, second, options);
	}
}
