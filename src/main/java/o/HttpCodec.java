package o;

/** Encodes requests and decodes answers on a connection (OkHttp's ExchangeCodec). */
public interface HttpCodec {
    ConnectionImpl connection();
}
