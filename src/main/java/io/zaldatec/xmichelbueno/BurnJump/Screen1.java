/*
 * Stores an id and a choice in a fresh frame, then chains the frame's two procedures as a
 * short-circuit and; main prints the outcome.
 */
package io.zaldatec.xmichelbueno.BurnJump;

import gnu.lists.LList;

public class Screen1 {
  static final Object Lit976 = 1, Lit1032 = "id", Lit1034 = "choice";
  static final Object Lit1033 = LList.list2("any", "any"), Lit1035 = LList.list2("any", "any");

  public Object idAndChoice(Object $id, Object $choice) throws Throwable {
    Screen1$frame0 frame = new Screen1$frame0();
    frame.$id = $id;
    frame.$choice = $choice;
    Object result = frame.lambda$Fn342.apply0();
    // Identity test: only Boolean.FALSE stops early, and any other value runs the second
    // procedure.
    return result == Boolean.FALSE ? result : frame.lambda$Fn343.apply0();
  }

  public static void main(String[] args) throws Throwable {
    System.out.println(new Screen1().idAndChoice(args[0], args[1]));
  }
}
