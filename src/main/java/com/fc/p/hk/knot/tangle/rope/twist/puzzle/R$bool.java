/*
 * Empty holder for boolean resource ids, and it cannot be instantiated.
 */
package com.fc.p.hk.knot.tangle.rope.twist.puzzle;

public final class R$bool {
  private R$bool() {
  }
}
