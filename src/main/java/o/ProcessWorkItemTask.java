/*
 * Runs one work item on its owner's handler. It checks the calling thread first, then calls
 * processMissing when the item's data has no result and process otherwise.
 */
package o;

final class ProcessWorkItemTask implements Runnable {
    private final TaskOwner owner;
    private final WorkItem item;
    private final WorkOptions options;

    ProcessWorkItemTask(TaskOwner owner, WorkItem item, WorkOptions options) {
        this.owner = owner;
        this.item = item;
        this.options = options;
    }

    @Override public final void run() {
        this.owner.handler.checkThread();
        if (this.item.data.getResult() == null) {
            this.owner.handler.processMissing(this.item, this.options);
        } else {
            this.owner.handler.process(this.item, this.options);
        }
    }
}
