/*
 * Holds two captured values, $id and $choice, and exposes two zero-argument procedures that test
 * them for equality: $id against Screen1.Lit976 and $choice against the string "Sim". Each
 * procedure is a ModuleMethod whose selector, 1 or 2, routes calls through match0 and apply0 to
 * the matching compare method.
 */
package io.zaldatec.xmichelbueno.BurnJump;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
  /**
   * A Package value in either field marks that variable as unbound.
   */
  Object $id;
  Object $choice;

  // An unbound variable signals a runtime error instead of being compared
  Object compareId() {
    Object value;
    if ($id instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1032), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value = $id;
    }
    // Equality is decided by the yail equal primitive, with "=" as the name it reports.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Screen1.Lit976), Screen1.Lit1033, "=");
  }
  /**
   * Selector 1 ties this procedure to compareId.
   */
  final ModuleMethod lambda$Fn342 = new ModuleMethod(this, 1, null, 0);

  Object compareChoice() {
    Object value;
    if ($choice instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1034), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value = $choice;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Sim"), Screen1.Lit1035, "=");
  }
  final ModuleMethod lambda$Fn343 = new ModuleMethod(this, 2, null, 0);

  /**
   * Runs the compare method chosen by selector; other selectors fall through to ModuleBody.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: return compareId();
      case 2: return compareChoice();
      default: return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts both selectors with no arguments by storing the procedure in the call context and
   * returning 0; other selectors are left to the superclass.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 2: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      default: return super.match0(moduleMethod, callContext);
    }
  }
}
