/*
 * Empty class with only the default constructor, used as a bean type.
 */
package io.quarkus.arc.impl;

public class DefaultAsyncObserverExceptionHandler {}
