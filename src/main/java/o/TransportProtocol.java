package o;

/** The protocols OkHttp speaks (OkHttp's Protocol). */
public enum TransportProtocol {
    HTTP_1_0,
    HTTP_1_1,
    SPDY_3,
    HTTP_2,
    H2_PRIOR_KNOWLEDGE,
    QUIC
}
