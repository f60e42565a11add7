/*
 * Empty holder for integer resource ids, and it cannot be instantiated.
 */
package com.fc.p.hk.knot.tangle.rope.twist.puzzle;

public final class R$integer {
  private R$integer() {
  }
}
