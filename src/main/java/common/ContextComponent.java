package common;

/** The shared component built around the application context (see ContextComponentHolder). */
interface ContextComponent {
}
