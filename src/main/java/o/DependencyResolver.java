/*
 * Orders component registrations by their direct dependencies to detect cycles, and throws
 * CyclicDependencyException when one exists. buildGraph makes one Node per registration, keyed by
 * each type it provides, and links nodes through matching provider keys. resolve then runs a
 * Kahn-style peel: it removes nodes with no remaining incoming links and counts them. If fewer
 * nodes are peeled than there are registrations, the rest lie on or behind a cycle.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

class DependencyResolver {
  static void resolve(List<ComponentRegistration<?>> registrations) {
    Set<Node> graph = buildGraph(registrations);
    Set<Node> roots = findRoots(graph);

    // Repeatedly take nodes without remaining dependencies; whatever is left over lies on a cycle.
    int visitedCount = 0;
    while (!roots.isEmpty()) {
      Node root = roots.iterator().next();
      roots.remove(root);
      visitedCount++;
      // Dependents are never removed, so isLeaf keeps describing the original graph. Each node is
      // peeled at most once, because it turns into a root only when its last dependency is
      // removed.
      for (Node childNode : root.dependents()) {
        childNode.removeDependency(root);
        if (childNode.isRoot()) {
          roots.add(childNode);
        }
      }
    }

    if (visitedCount != registrations.size()) {
      List<ComponentRegistration<?>> nonRootDependentComponentRegistrations = new ArrayList<>();
      for (Node node : graph) {
        // Reports nodes that still have unresolved links and also have outgoing ones. Pure leaves
        // left behind a cycle are therefore not listed.
        if (!node.isRoot() && !node.isLeaf()) {
          nonRootDependentComponentRegistrations.add(node.registration());
        }
      }
      throw new CyclicDependencyException(nonRootDependentComponentRegistrations);
    }
  }

  private static Set<Node> buildGraph(List<ComponentRegistration<?>> registrations) {
    Map<ProviderKey, Set<Node>> providerMap = new HashMap<>(registrations.size());
    for (ComponentRegistration<?> reg : registrations) {
      Node node = new Node(reg);
      for (ProvidedType<?> provide : reg.providedTypes()) {
        // A multi-value registration gets a key with allowsMultiple true, so it shares a set with
        // other multi-value providers of the same type. Single-value providers of that type get a
        // different key.
        ProviderKey key = new ProviderKey(provide, !reg.isSingleValue());
        if (!providerMap.containsKey(key)) {
          providerMap.put(key, new HashSet<>());
        }
        Set<Node> nodes = providerMap.get(key);
        // A second single-value provider of the same type fails at once. For example, two
        // single-value registrations both providing type T produce the message "Multiple
        // components provide T.".
        if (!nodes.isEmpty() && !key.allowsMultiple) {
          throw new IllegalArgumentException(
              String.format("Multiple components provide %s.", provide));
        }
        nodes.add(node);
      }
    }

    for (Set<Node> nodes : providerMap.values()) {
      for (Node node : nodes) {
        for (ComponentDependency dep : node.registration().dependencies()) {
          if (dep.isDirect()) {
            // The key uses the dependency's multiplicity, so a dependency asking for several
            // values matches only multi-value providers, and a single dependency matches only a
            // single provider.
            ProviderKey key = new ProviderKey(dep.type(), dep.isMultiple());
            Set<Node> dependents = providerMap.get(key);
            if (dependents == null) {
              continue;
            }
            for (Node nodeProvider : dependents) {
              // Edges point from consumer to provider. If A depends on B, B records A as a
              // dependency. A becomes a root first, and peeling A frees B.
              node.addDependent(nodeProvider);
              nodeProvider.addDependency(node);
            }
          }
        }
      }
    }

    // A registration providing several types sits in several sets, and the HashSet merges those
    // copies into one node.
    Set<Node> nodes = new HashSet<>();
    for (Set<Node> nodeSet : providerMap.values()) {
      nodes.addAll(nodeSet);
    }

    return nodes;
  }

  private static Set<Node> findRoots(Set<Node> graph) {
    Set<Node> result = new HashSet<>();
    for (Node root : graph) {
      if (root.isRoot()) {
        result.add(root);
      }
    }

    return result;
  }

  static class Node {
    private final Set<Node> dependents = new HashSet<>();
    private final Set<Node> dependencies = new HashSet<>();
    private final ComponentRegistration<?> registration;

    Node(ComponentRegistration<?> registration) {
      this.registration = registration;
    }

    void addDependent(Node node) {
      this.dependents.add(node);
    }

    void addDependency(Node node) {
      this.dependencies.add(node);
    }

    Set<Node> dependents() {
      return dependents;
    }

    void removeDependency(Node node) {
      dependencies.remove(node);
    }

    ComponentRegistration<?> registration() {
      return registration;
    }

    boolean isRoot() {
      return dependencies.isEmpty();
    }

    boolean isLeaf() {
      return dependents.isEmpty();
    }
  }

  /**
   * Map key pairing a provided type with whether several providers may share it. equals and
   * hashCode both use both fields.
   */
  static class ProviderKey {
    private final ProvidedType<?> component;
    private final boolean allowsMultiple;

    private ProviderKey(ProvidedType<?> component, boolean allowsMultiple) {
      this.component = component;
      this.allowsMultiple = allowsMultiple;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj instanceof ProviderKey) {
        ProviderKey other = (ProviderKey) obj;
        return other.component.equals(this.component)
            && (other.allowsMultiple == this.allowsMultiple);
      }
      return false;
    }

    @Override
    public int hashCode() {
      return ((component.hashCode() ^ 1000003) * 1000003) ^ Boolean.valueOf(allowsMultiple).hashCode();
    }
  }
}
