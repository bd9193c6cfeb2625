/*
 * Bean for ProjectExtensionsAdd, built via its no-argument constructor and cached.
 */
package io.quarkus.cli;

public class ProjectExtensionsAdd_Bean extends io.quarkus.arc.InjectableBean<ProjectExtensionsAdd> {}
