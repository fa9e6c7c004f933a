// Stand-in for the task host's work thread: one thread runs the queued work in order.
package com.teradyne.ds.gradex.base;

import com.teradyne.ds.gradex.tactic.TacticContext;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class WorkUtilities {
  private static final WorkUtilities INSTANCE = new WorkUtilities();
  private static volatile Thread workThread;
  private static final ExecutorService WORK = Executors.newSingleThreadExecutor(r -> {
    workThread = new Thread(r, "work-thread");
    workThread.setDaemon(true);
    return workThread;
  });

  public static WorkUtilities getInstance() {
    return INSTANCE;
  }

  /** No tactic runs here. */
  public TacticContext getCurrentTacticContext() {
    return null;
  }

  public static void runLater(Runnable runnable) {
    WORK.execute(runnable);
  }

  public static boolean isWorkThread() {
    return Thread.currentThread() == workThread;
  }
}
