/*
 * Holds two animation resource ids, consecutive ints 2130771993 and 2130771994.
 */
package com.fc.p.hk.knot.tangle.rope.twist.puzzle;

public final class R$anim {
  public static final int mbridge_reward_activity_open=2130771993;

  public static final int mbridge_reward_activity_stay=2130771994;

  private R$anim() {
  }
}
