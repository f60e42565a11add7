/*
 * Holds four theme and style ids; setTheme with one must run before setContentView to affect the
 * inflated views.
 */
package com.fc.p.hk.knot.tangle.rope.twist.puzzle;

public final class R$style {
  public static final int mbridge_common_activity_style=2131952085;

  public static final int mbridge_reward_theme=2131952086;

  public static final int mbridge_transparent_common_activity_style=2131952087;

  public static final int mbridge_transparent_theme=2131952088;

  private R$style() {
  }
}
