/*
 * Record carrying an optional property naming strategy name.
 */
package io.quarkus.jackson.runtime;

import java.util.Optional;

public record JacksonSupport(Optional<String> propertyNamingStrategy) {}
