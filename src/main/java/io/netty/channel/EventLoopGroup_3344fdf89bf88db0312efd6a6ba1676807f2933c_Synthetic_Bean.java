/*
 * Bean typed Object; get() constructs and caches a plain Object.
 */
package io.netty.channel;

public class EventLoopGroup_3344fdf89bf88db0312efd6a6ba1676807f2933c_Synthetic_Bean extends io.quarkus.arc.InjectableBean<Object> {}
