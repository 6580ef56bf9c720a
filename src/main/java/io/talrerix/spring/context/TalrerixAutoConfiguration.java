/*
 * Creates one TalrerixContext bean only when the application defines none, handing it to every
 * TalrerixContextInitializer bean before it is returned.
 */
package io.talrerix.spring.context;

import io.talrerix.core.context.TalrerixContext;

import java.util.List;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/** Provides an initialized TalrerixContext unless one is defined. */
@Configuration
public class TalrerixAutoConfiguration {

  @Bean
  @ConditionalOnMissingBean
  public TalrerixContext talrerixContext(List<TalrerixContextInitializer> initializers) {
    TalrerixContext context = new TalrerixContext();
    // Initializers run in list order on this one instance, so each sees changes made by earlier
    // ones.
    initializers.forEach(initializer -> initializer.initializeContext(context));
    return context;
  }
}
