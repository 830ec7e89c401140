/*
 * Builds ActionHost.Action objects from three value providers and serves as an InstanceFactory
 * whose create() returns a new Action on each call. Each build takes a fresh surface and listener
 * from their providers but hands over the name provider itself.
 */
package o;

import shared.ValueProvider;


public final class ActionFactory implements InstanceFactory {

 private final ValueProvider<SurfaceSource> surfaceProvider;

 private final ValueProvider<NameSource> nameProvider;

 private final ValueProvider<GroupListener> listenerProvider;

 public ActionFactory(
  ValueProvider<SurfaceSource> surfaceProvider,
  ValueProvider<NameSource> nameProvider,
  ValueProvider<GroupListener> listenerProvider
 ) {
  this.surfaceProvider = surfaceProvider;
  this.nameProvider = nameProvider;
  this.listenerProvider = listenerProvider;
 }

 @Override
 public Object create() {
  return build();
 }

 public ActionHost.Action build() {
  // The surface provider is asked first and the listener provider second. The name provider is
  // passed without calling create, so Action decides when to obtain a NameSource.
  return buildFrom(surfaceProvider.create(), nameProvider, listenerProvider.create());
 }

 public static ActionFactory create(
  ValueProvider<SurfaceSource> surfaceProvider,
  ValueProvider<NameSource> nameProvider,
  ValueProvider<GroupListener> listenerProvider
 ) {
  return new ActionFactory(surfaceProvider, nameProvider, listenerProvider);
 }

 public static ActionHost.Action buildFrom(
  SurfaceSource surfaceProvider,
  ValueProvider<NameSource> nameProvider,
  GroupListener listenerProvider
 ) {
  // The first and third parameters are already-created values, despite their provider names.
  return new ActionHost.Action(surfaceProvider, nameProvider, listenerProvider);
 }
}
