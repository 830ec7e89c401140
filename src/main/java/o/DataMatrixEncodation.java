package o;

/** One Data Matrix encodation (as zxing's datamatrix Encoder): its mode number and the step that encodes with it. */
interface DataMatrixEncodation {
    /** The encodation mode this encoder writes (zxing's mode numbers). */
    int invokeSuspend();

    /** Encodes from the context's position on, writing codewords into the context. */
    void invoke(DataMatrixEncoderContext context);
}
