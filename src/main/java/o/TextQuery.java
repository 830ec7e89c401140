/*
 * Binds the TranscodeOptions self type to TextQuery and adds no members.
 */
package o;

public final class TextQuery<TranscodeType> extends TranscodeOptions<TextQuery<TranscodeType>, TranscodeType> {
}
