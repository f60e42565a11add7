/*
 * Holds eleven dimension resource ids, 2131165455 through 2131165465, that Resources turns into
 * pixel sizes scaled for the device density.
 */
package com.fc.p.hk.knot.tangle.rope.twist.puzzle;

public final class R$dimen {
  /**
   * Resolve with getDimensionPixelSize for whole pixels or getDimension for an unrounded float;
   * the raw id is not a size.
   */
  public static final int mbridge_video_common_alertview_bg_padding=2131165455;

  public static final int mbridge_video_common_alertview_button_height=2131165456;

  public static final int mbridge_video_common_alertview_button_margintop=2131165457;

  public static final int mbridge_video_common_alertview_button_radius=2131165458;

  public static final int mbridge_video_common_alertview_button_textsize=2131165459;

  public static final int mbridge_video_common_alertview_button_width=2131165460;

  public static final int mbridge_video_common_alertview_content_margintop=2131165461;

  public static final int mbridge_video_common_alertview_content_size=2131165462;

  public static final int mbridge_video_common_alertview_contentview_maxwidth=2131165463;

  public static final int mbridge_video_common_alertview_contentview_minwidth=2131165464;

  public static final int mbridge_video_common_alertview_title_size=2131165465;

  /**
   * Blocks instances; only the static ids are meant to be read.
   */
  private R$dimen() {
  }
}
