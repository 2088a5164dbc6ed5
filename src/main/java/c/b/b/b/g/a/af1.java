/*
 * Executor that runs each task at once on the calling thread and, as a provider, returns itself.
 */
package c.b.b.b.g.a;

import java.util.concurrent.Executor;

public final class af1 implements Executor, o22<Executor> {
    @Override
    public final void execute(Runnable a) {
        // The task runs synchronously, so any exception it throws reaches the caller of execute.
        a.run();
    }

    @Override
    public final Executor get() {
        return this;
    }
}
