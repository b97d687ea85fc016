// Stand-in for Google Play services' Task: forResult(value) is done at once, call(callable, executor) runs the
// callable on the executor (Tasks.forResult / Tasks.call).
package com.google.android.gms.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

public final class Task {
    private final FutureTask<Object> task;

    private Task(FutureTask<Object> task) {
        this.task = task;
    }

    public static Task forResult(Object value) {
        FutureTask<Object> task = new FutureTask<>(() -> value);
        task.run();
        return new Task(task);
    }

    public static Task call(Callable callable, Executor executor) {
        FutureTask<Object> task = new FutureTask<Object>(callable);
        executor.execute(task);
        return new Task(task);
    }

    /** Waits for the task and gives its result; a failure comes back as a RuntimeException. */
    public Object getResult() {
        try {
            // Blocks until the task ends, unlike Play services' getResult, which throws
            // IllegalStateException on an unfinished task; a failure comes as RuntimeException,
            // not RuntimeExecutionException.
            return task.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } catch (ExecutionException e) {
            throw new RuntimeException(e.getCause());
        }
    }
}
