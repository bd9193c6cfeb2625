/*
 * Bean typed Object; get() builds one plain Object, then reuses it.
 */
package io.netty.channel;

public class EventLoopGroup_f2704b1ca97643800a53bcd6c4a7dc3630a75feb_Synthetic_Bean extends io.quarkus.arc.InjectableBean<Object> {}
