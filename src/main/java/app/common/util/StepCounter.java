/*
 * Mutable step counter starting at 1; advance never checks maxSteps.
 */
package app.common.util;

public class StepCounter {

  public int step = 1;

  public int maxSteps = 10;

  public boolean isFirstStep(){
    return step == 1;
  }

  public void advance(){
    step++;
  }
}
