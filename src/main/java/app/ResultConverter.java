package app;

/** Gives a task's result as the type its listener takes (an unchecked cast; null stays null). */
final class ResultConverter {
    private ResultConverter() {
    }

    @SuppressWarnings("unchecked")
    static <T> T convert(Object result) {
        return (T) result;
    }
}
