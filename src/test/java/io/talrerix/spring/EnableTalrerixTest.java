/*
 * Starts a Spring context per nested configuration class under @EnableTalrerix and checks that the
 * initializer receives the container's context bean and that a user-defined context is the one
 * exposed.
 */
package io.talrerix.spring;

import static org.junit.jupiter.api.Assertions.assertSame;

import io.talrerix.core.context.TalrerixContext;
import io.talrerix.spring.context.TalrerixContextInitializer;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;

/** Runs @EnableTalrerix as a user does. */
class EnableTalrerixTest {

  /**
   * Static so the initializer lambda can record the context it was given for the test to compare.
   */
  static TalrerixContext received;

  @EnableTalrerix
  static class WithInitializer {
    @Bean
    TalrerixContextInitializer initializer() {
      return context -> received = context;
    }
  }

  @EnableTalrerix
  static class WithOwnContext {
    @Bean
    TalrerixContext ownContext() {
      return new TalrerixContext();
    }
  }

  @Test
  void providesContext() {
    try (var initialized = new AnnotationConfigApplicationContext(WithInitializer.class);
        var own = new AnnotationConfigApplicationContext(WithOwnContext.class)) {
      assertSame(initialized.getBean(TalrerixContext.class), received);
      // Lookup by type would fail if a second context bean existed beside ownContext.
      assertSame(own.getBean("ownContext"), own.getBean(TalrerixContext.class));
    }
  }
}
