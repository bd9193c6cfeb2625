/*
 * Empty class with a default constructor, used as a bean type.
 */
package io.quarkus.picocli.runtime;

public class PicocliConfiguration {}
