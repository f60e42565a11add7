/*
 * Empty holder for raw resource ids, and it cannot be instantiated.
 */
package com.fc.p.hk.knot.tangle.rope.twist.puzzle;

public final class R$raw {
  private R$raw() {
  }
}
