// Stand-in for a minified name of Google Play services' Task: forResult(value) is done at once, call(callable, executor) runs the
// callable on the executor (Tasks.forResult / Tasks.call).
package n8;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

public final class o_2 {
    private final FutureTask<Object> task;

    private o_2(FutureTask<Object> task) {
        this.task = task;
    }

    public static o_2 forResult(Object value) {
        FutureTask<Object> task = new FutureTask<>(() -> value);
        task.run();
        return new o_2(task);
    }

    public static o_2 call(Callable callable, Executor executor) {
        FutureTask<Object> task = new FutureTask<Object>(callable);
        executor.execute(task);
        return new o_2(task);
    }

    /** Waits for the task and gives its result; a failure comes back as a RuntimeException. */
    public Object getResult() {
        try {
            return task.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } catch (ExecutionException e) {
            throw new RuntimeException(e.getCause());
        }
    }
}
