package io.talrerix.spring;

import io.talrerix.spring.context.TalrerixConfigurationImportSelector;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * Annotating a configuration class pulls in the Talrerix auto-configuration through the import
 * selector; runtime retention lets Spring read it.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Import(TalrerixConfigurationImportSelector.class)
public @interface EnableTalrerix {}
