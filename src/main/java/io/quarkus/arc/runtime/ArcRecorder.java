/*
 * Keeps the given name-to-supplier map in a static field; each call replaces the previous map.
 */
package io.quarkus.arc.runtime;

import java.util.Map;
import java.util.function.Supplier;

public class ArcRecorder {
  public static Map<String, Supplier<?>> supplierMap;

  public void initStaticSupplierBeans(Map<String, Supplier<?>> beans) {
    supplierMap = beans;
  }
}
