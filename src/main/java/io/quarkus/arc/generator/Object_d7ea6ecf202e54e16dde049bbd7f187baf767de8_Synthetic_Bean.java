/*
 * Bean typed Object; get() makes and caches a plain Object.
 */
package io.quarkus.arc.generator;

public class Object_d7ea6ecf202e54e16dde049bbd7f187baf767de8_Synthetic_Bean extends io.quarkus.arc.InjectableBean<Object> {}
