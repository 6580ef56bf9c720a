package io.talrerix.spring.context;

import io.talrerix.core.context.TalrerixContext;

/**
 * Callback that receives the TalrerixContext to configure it before use.
 */
public interface TalrerixContextInitializer {
  void initializeContext(TalrerixContext context);
}
