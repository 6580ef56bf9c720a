/*
 * Hands Spring TalrerixAutoConfiguration as the sole import, deferred until the other
 * configuration classes are processed.
 */
package io.talrerix.spring.context;

import org.springframework.context.annotation.DeferredImportSelector;
import org.springframework.core.type.AnnotationMetadata;

public class TalrerixConfigurationImportSelector implements DeferredImportSelector {

  @Override
  public String[] selectImports(AnnotationMetadata importingClassMetadata) {
    // The importing class's metadata is ignored, so the same class is always imported.
    return new String[] {TalrerixAutoConfiguration.class.getName()};
  }
}
