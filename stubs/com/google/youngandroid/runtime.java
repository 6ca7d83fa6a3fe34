// Stand-in for the app runtime's primitives.
package com.google.youngandroid;

import java.math.BigDecimal;
import java.util.List;
import java.util.function.BiFunction;

public class runtime {
  public static final BiFunction<Object, Object, Boolean> yail$Mnequal$Qu = (left, right) -> {
    try {
      return new BigDecimal(left.toString()).compareTo(new BigDecimal(right.toString())) == 0;
    } catch (NumberFormatException e) {
      return left.equals(right);
    }
  };

  /**
   * Ignores types and name; the real runtime coerces each argument by types before applying.
   */
  public static Object callYailPrimitive(BiFunction<Object, Object, Boolean> primitive, List<?> args, Object types, String name) {
    return primitive.apply(args.get(0), args.get(1));
  }

  public static Object signalRuntimeError(Object message, String errorType) {
    throw new RuntimeException(errorType + ": " + message);
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }
}
