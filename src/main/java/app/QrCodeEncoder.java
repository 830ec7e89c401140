package app;

import java.util.Map;

public final class QrCodeEncoder implements BarcodeWriter {

    @Override
    public BitGrid create(String contents,
                          CodeFormat format,
                          int width, int height, Map<EncodeOption, ?> hints) throws EncodingException {

        // Null contents fail here with a NullPointerException from isEmpty.
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }

        if (format != CodeFormat.QR_CODE) {
            throw new IllegalArgumentException("Can only encode QR_CODE, but got " + format);
        }

        // Zero is accepted. Any size below the QR size grows to the QR size including the quiet
        // zone.
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException(
                "Requested dimensions are too small: " + width + 'x' +
                    height);
        }

        // Defaults are level L and a 4-module margin. A margin hint must parse as an integer, and
        // a level hint must name a CorrectionLevel.
        CorrectionLevel errorCorrectionLevel = CorrectionLevel.L;
        int quietZone = 4;
        if (hints != null) {
            if (hints.containsKey(EncodeOption.ERROR_CORRECTION)) {
                errorCorrectionLevel = CorrectionLevel.valueOf(
                        hints.get(EncodeOption.ERROR_CORRECTION).toString());
            }
            if (hints.containsKey(EncodeOption.MARGIN)) {
                quietZone = Integer.parseInt(hints.get(EncodeOption.MARGIN).toString());
            }
        }

        return renderMatrix(QrMatrixEncoder.invoke(contents, errorCorrectionLevel, hints),
            width,
            height,
            quietZone);
    }

    // Cells equal to 1 in the input matrix are drawn as filled squares in the output.
    private static BitGrid renderMatrix(ApiEmptyResponse input, int  width, int  height, int quietZone) {
        ModuleMatrix matrix = input.invokeSuspend();
        if (matrix == null) {
            throw new IllegalStateException();
        }
        int inputWidth = matrix.invokeSuspend();
        int inputHeight = matrix.create();
        // The margin is added on both sides: 25 + 2*4 = 33.
        int qrWidth = inputWidth + (quietZone << 1);
        int qrHeight = inputHeight + (quietZone << 1);
        int outputWidth = Math.max(width, qrWidth);
        int outputHeight = Math.max(height, qrHeight);

        // One factor for both axes keeps modules square. Integer division floors it, so a
        // requested size below 2x the QR size gives a factor of 1.
        int multiple = Math.min(outputWidth / qrWidth, outputHeight / qrHeight);
        // Padding includes both the quiet zone and the extra white pixels to accommodate the
        // requested dimensions. For example, if input is 25x25 the QR will be 33x33 including
        // the quiet zone.
        // If the requested size is 200x160, the multiple will be 4, for a QR of 132x132. These will
        // handle all the padding from 100x100 (the actual QR) up to 200x160.
        int leftPadding = (outputWidth - (inputWidth * multiple)) / 2;
        int topPadding = (outputHeight - (inputHeight * multiple)) / 2;

        // In the 200x160 example, leftPadding is (200-100)/2 = 50 and topPadding is (160-100)/2 =
        // 30.
        BitGrid output = new BitGrid(outputWidth, outputHeight);
        for (int inputY = 0, outputY = topPadding; inputY < inputHeight;
             inputY++, outputY += multiple) {
            // Write the contents of this row of the barcode
            for (int inputX = 0, outputX = leftPadding; inputX < inputWidth;
                 inputX++, outputX += multiple) {
                if (matrix.invoke(inputX, inputY) == 1) {
                    output.invokeSuspend(outputX, outputY, multiple, multiple);
                }
            }
        }
        return output;
    }
}
