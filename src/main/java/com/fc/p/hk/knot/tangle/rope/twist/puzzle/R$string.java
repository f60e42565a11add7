/*
 * Holds 22 string resource ids, 2131886268 to 2131886289, that getString or getText resolve to
 * text for the device's current locale.
 */
package com.fc.p.hk.knot.tangle.rope.twist.puzzle;

public final class R$string {
  /**
   * Pass the id to Context.getString, or to TextView.setText, whose int overload looks the text
   * up; calling setText with String.valueOf(id) would show the number itself.
   */
  public static final int mbridge_cm_feedback_btn_text=2131886268;

  public static final int mbridge_cm_feedback_dialog_close_close=2131886269;

  public static final int mbridge_cm_feedback_dialog_close_submit=2131886270;

  public static final int mbridge_cm_feedback_dialog_content_fraud=2131886271;

  public static final int mbridge_cm_feedback_dialog_content_misleading=2131886272;

  public static final int mbridge_cm_feedback_dialog_content_not_play=2131886273;

  public static final int mbridge_cm_feedback_dialog_content_other=2131886274;

  public static final int mbridge_cm_feedback_dialog_content_por_violence=2131886275;

  public static final int mbridge_cm_feedback_dialog_content_sound_problems=2131886276;

  public static final int mbridge_cm_feedback_dialog_privacy_des=2131886277;

  public static final int mbridge_cm_feedback_dialog_submit_notice=2131886278;

  public static final int mbridge_cm_feedback_dialog_title=2131886279;

  public static final int mbridge_reward_appdesc=2131886280;

  public static final int mbridge_reward_apptitle=2131886281;

  public static final int mbridge_reward_clickable_cta_btntext=2131886282;

  public static final int mbridge_reward_endcard_ad=2131886283;

  public static final int mbridge_reward_endcard_vast_notice=2131886284;

  public static final int mbridge_reward_heat_count_unit=2131886285;

  public static final int mbridge_reward_install=2131886286;

  public static final int mbridge_reward_video_view_reward_time_complete=2131886287;

  /**
   * If a string holds format placeholders, getString(id, args) fills them in order; plain
   * getString returns the placeholders unchanged.
   */
  public static final int mbridge_reward_video_view_reward_time_left=2131886288;

  public static final int mbridge_reward_viewed_text_str=2131886289;

  private R$string() {
  }
}
