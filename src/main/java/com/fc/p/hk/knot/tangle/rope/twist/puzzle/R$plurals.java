/*
 * Empty holder for plurals resource ids, and it cannot be instantiated.
 */
package com.fc.p.hk.knot.tangle.rope.twist.puzzle;

public final class R$plurals {
  private R$plurals() {
  }
}
