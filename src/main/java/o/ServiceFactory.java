/*
 * Builds SingleHelper instances from five DependencySource providers. Each build(), and so each
 * create(), asks every source for a value once, in the order api, scope, reporter, client, logger,
 * and passes the values to the static create(), which constructs a new SingleHelper.
 */
package o;

import com.stripe.android.paymentsheet.analytics.EventReporter;

public final class ServiceFactory implements DependencyProvider {
  private final DependencySource<Api> api;

  private final DependencySource<Scope> scope;

  private final DependencySource<EventReporter> reporter;

  private final DependencySource<CallEnqueueObservable> client;

  private final DependencySource<BodyObservableBodyObserver> logger;

  @Override
  public Object create() {
    return build();
  }

  public ServiceFactory(DependencySource<Api> api, DependencySource<Scope> scope,
      DependencySource<EventReporter> reporter, DependencySource<CallEnqueueObservable> client,
      DependencySource<BodyObservableBodyObserver> logger) {
    this.api = api;
    this.scope = scope;
    this.reporter = reporter;
    this.client = client;
    this.logger = logger;
  }

  public SingleHelper build() {
    return create(api.create(), scope.create(), reporter.create(), client.create(), logger.create());
  }

  public static ServiceFactory of(DependencySource<Api> api, DependencySource<Scope> scope,
                                   DependencySource<EventReporter> reporter, DependencySource<CallEnqueueObservable> client,
                                   DependencySource<BodyObservableBodyObserver> logger) {
    return new ServiceFactory(api, scope, reporter, client, logger);
  }

  public static SingleHelper create(Api api, Scope scope, EventReporter reporter, CallEnqueueObservable client,
      BodyObservableBodyObserver logger) {
    // The Scope is cast to setOnGroupClickListener, so a scope that does not implement it throws
    // ClassCastException here.
    return new SingleHelper(api, (setOnGroupClickListener) scope, reporter, client, logger);
  }
}
