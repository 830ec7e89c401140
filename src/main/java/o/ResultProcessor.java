/*
 * A Base whose process call takes one input entry and writes its result into the given output.
 */
package o;

public interface ResultProcessor extends Base {
    void process(ProcessorOutput output, ProcessInput.Entry input);
}
