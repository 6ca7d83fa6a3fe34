// Stand-in for Kawa's ModuleMethod.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
  final ModuleBody module;
  public final int selector;

  /**
   * Drops name and numArgs, which Kawa's constructor keeps.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
  }

  public Object apply0() throws Throwable {
    if (module.match0(this, new CallContext()) != 0) throw new IllegalArgumentException("no match");
    return module.apply0(this);
  }
}
