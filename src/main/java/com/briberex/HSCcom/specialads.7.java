package com.briberex.HSCcom;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class specialads extends Form implements Runnable {
  public static specialads specialads;

  // Looks up a symbol in the form environment, falling back to false when it is not bound.
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  // Runs the module body with output discarded, then restores the consumer and handles any failure.
  @Override
  public void run() {
    CallContext localCallContext = CallContext.getInstance();
    // Kept so it can be restored once the body has run against the discarding consumer.
    Consumer localConsumer = localCallContext.consumer;
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localThrowable1 = null;
    try {
      run(localCallContext);
    } catch (Throwable localThrowable2) {
      localThrowable1 = localThrowable2;
    }
    // Reached on both paths because every Throwable is caught above, so the saved consumer always
    // gets handed back.
    ModuleBody.runCleanup(localCallContext, localThrowable1, localConsumer);
  }

  // Throws any throwable without declaring it as a checked exception.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so nothing is checked here.
    throw (T) thrown;
  }
}
