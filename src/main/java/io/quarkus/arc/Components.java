/*
 * Bundles what a ComponentsProvider hands over; Arc.initialize reads only beans and the instances
 * supplier, and calls that supplier once.
 */
package io.quarkus.arc;

import java.util.*;
import java.util.function.Supplier;

public record Components(Collection<InjectableBean<?>> beans, Collection<?> interceptors,
    Collection<?> decorators, Map<?, ?> transitiveInterceptors, Supplier<Map<Object, Object>> instances,
    Map<?, ?> staticInitBeans, Set<String> qualifiers) {}
