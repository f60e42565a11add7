package com.fc.p.hk.knot.tangle.rope.twist.puzzle;

/**
 * No font resources are declared, so the class has no fields.
 */
public final class R$font {
  /**
   * Private so the empty holder is never instantiated.
   */
  private R$font() {
  }
}
