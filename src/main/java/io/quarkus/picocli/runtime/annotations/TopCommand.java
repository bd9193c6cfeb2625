/*
 * Runtime-retained marker, so isAnnotationPresent can find the root command.
 */
package io.quarkus.picocli.runtime.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface TopCommand {}
