/*
 * Bean typed Object, so get() yields a plain cached Object.
 */
package picocli;

public class AutoComplete_App_Bean extends io.quarkus.arc.InjectableBean<Object> {}
