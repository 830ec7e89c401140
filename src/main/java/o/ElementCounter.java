/*
 * Runs one compiled statement over one entity or many and returns the summed update counts.
 * Subclasses supply the SQL through createQuery and bind each entity's values into the statement
 * through bind. Every public call acquires a statement from SharedStatement and releases it in a
 * finally block, so the statement goes back even when bind or executeUpdate throws.
 */
package o;

import java.util.Iterator;

public abstract class ElementCounter<T> extends SharedStatement {

  public ElementCounter(Database usm) {
    super(usm);
    Checks.checkParameter(usm, "");
  }

  public final int handle(T entity) {
    CompiledStatement stmt = acquire();
    try {
      bind(stmt, entity);
      return stmt.executeUpdate();
    } finally {
      release(stmt);
    }
  }

  /**
   * The same statement is rebound for each entity in order, and the per-entity counts are summed.
   * An empty iterable still acquires and releases the statement, then returns 0.
   */
  public final int handleMultiple(Iterable<? extends T> entities) {
    Checks.checkParameter(entities, "");
    CompiledStatement stmt = acquire();
    try {
      int total = 0;
      Iterator<? extends T> iterator = entities.iterator();
      while (iterator.hasNext()) {
        final T entity = iterator.next();
        bind(stmt, entity);
        total += stmt.executeUpdate();
      }
      return total;
    } finally {
      release(stmt);
    }
  }

  /**
   * Array form of the loop above, with the same summing and the same result of 0 when the array is
   * empty.
   */
  public final int handleMultiple(T[] entities) {
    Checks.checkParameter(entities, "");
    CompiledStatement stmt = acquire();
    try {
      int total = 0;
      for (T entity : entities) {
        bind(stmt, entity);
        total += stmt.executeUpdate();
      }
      return total;
    } finally {
      release(stmt);
    }
  }

  protected abstract void bind(CompiledStatement statement, T entity);

  @Override
  protected abstract String createQuery();
}
