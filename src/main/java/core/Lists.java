package core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** List helpers of this package (Kotlin's arrayListOf, last and removeFirst). */
public final class Lists {
  private Lists() {
  }

  public static <T> ArrayList<T> values(T[] elements) {
    return new ArrayList<>(Arrays.asList(elements));
  }

  public static <T> T last(List<T> list) {
    if (list.isEmpty()) {
      throw new java.util.NoSuchElementException("List is empty.");
    }
    return list.get(list.size() - 1);
  }

  public static <T> T invoke(List<T> list) {
    if (list.isEmpty()) {
      throw new java.util.NoSuchElementException("List is empty.");
    }
    return list.remove(0);
  }
}
