package o;

/** A visitor of one annotation of a class file, as toOrderEventType's process calls hand it back (ASM's AnnotationVisitor). */
public abstract class AnnotationVisitor {
}
