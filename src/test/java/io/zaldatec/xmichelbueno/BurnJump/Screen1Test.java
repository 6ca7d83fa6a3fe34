/*
 * Checks idAndChoice on one matching pair and two mismatches, and that the frame's second
 * procedure raises a runtime error whose message names choice.
 */
package io.zaldatec.xmichelbueno.BurnJump;

import static org.junit.Assert.*;

import org.junit.Test;

public class Screen1Test {
  @Test
  public void comparesIdAndChoice() throws Throwable {
    Screen1 screen = new Screen1();
    // Only id "1" with choice "Sim" yields true; changing either argument gives false.
    assertEquals(true, screen.idAndChoice("1", "Sim"));
    assertEquals(false, screen.idAndChoice("2", "Sim"));
    assertEquals(false, screen.idAndChoice("1", "Nao"));
  }

  @Test
  public void unboundVariableSignalsError() {
    Screen1$frame0 frame = new Screen1$frame0();
    frame.$choice = Object.class.getPackage();
    Throwable error = assertThrows(RuntimeException.class, frame.lambda$Fn343::apply0);
    assertTrue(error.getMessage().contains("The variable choice is not bound"));
  }
}
