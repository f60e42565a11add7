/*
 * Holds six attribute resource ids, 2130968821 to 2130968826, already ascending, which
 * obtainStyledAttributes requires of any id array built from them.
 */
package com.fc.p.hk.knot.tangle.rope.twist.puzzle;

public final class R$attr {
  public static final int mbridge_click=2130968821;

  public static final int mbridge_data=2130968822;

  public static final int mbridge_effect=2130968823;

  public static final int mbridge_effect_strategy=2130968824;

  public static final int mbridge_report=2130968825;

  public static final int mbridge_strategy=2130968826;

  private R$attr() {
  }
}
