package o;

/**
 * What a layer hands its work to: the node it stands for (read()), measuring (invoke) and the
 * four size queries.
 */
public interface LayerDelegate {
    Elements.Node read();

    FrameResult invoke(MeasureTarget scope, RequestFuture measurable, long constraints);

    int create(SizeQueryScope scope, SizeQueryTarget target, int height);

    int values(SizeQueryScope scope, SizeQueryTarget target, int height);

    int invokeSuspend(SizeQueryScope scope, SizeQueryTarget target, int width);

    int valueOf(SizeQueryScope scope, SizeQueryTarget target, int width);
}
