/*
 * Holds 33 layout resource ids, 2131558477 to 2131558509, one per field in listed order, each
 * naming an XML layout that LayoutInflater or setContentView turns into a view tree at run time.
 */
package com.fc.p.hk.knot.tangle.rope.twist.puzzle;

public final class R$layout {
  /**
   * Shares its name with the view id mbridge_bt_container but has a separate value, 2131558477
   * against 2131362136; ids of different resource types do not interchange, so this one inflates a
   * layout and the other finds a view.
   */
  public static final int mbridge_bt_container=2131558477;

  public static final int mbridge_cm_alertview=2131558478;

  public static final int mbridge_cm_feedback_notice_layout=2131558479;

  public static final int mbridge_cm_feedbackview=2131558480;

  public static final int mbridge_cm_loading_layout=2131558481;

  public static final int mbridge_more_offer_activity=2131558482;

  public static final int mbridge_order_layout_item=2131558483;

  /**
   * With LayoutInflater.inflate(id, parent, false) the parent only supplies layout parameters and
   * the inflated root is returned; passing true attaches the tree to the parent and returns the
   * parent instead.
   */
  public static final int mbridge_order_layout_list_landscape=2131558484;

  public static final int mbridge_order_layout_list_portrait=2131558485;

  public static final int mbridge_playercommon_player_view=2131558486;

  public static final int mbridge_reward_activity_video_templete=2131558487;

  public static final int mbridge_reward_activity_video_templete_transparent=2131558488;

  public static final int mbridge_reward_clickable_cta=2131558489;

  public static final int mbridge_reward_end_card_layout_landscape=2131558490;

  public static final int mbridge_reward_end_card_layout_portrait=2131558491;

  public static final int mbridge_reward_end_card_more_offer_item=2131558492;

  public static final int mbridge_reward_endcard_h5=2131558493;

  public static final int mbridge_reward_endcard_native_half_landscape=2131558494;

  public static final int mbridge_reward_endcard_native_half_portrait=2131558495;

  public static final int mbridge_reward_endcard_native_hor=2131558496;

  public static final int mbridge_reward_endcard_native_land=2131558497;

  public static final int mbridge_reward_endcard_vast=2131558498;

  public static final int mbridge_reward_layer_floor=2131558499;

  public static final int mbridge_reward_layer_floor_302=2131558500;

  public static final int mbridge_reward_layer_floor_802=2131558501;

  public static final int mbridge_reward_layer_floor_904=2131558502;

  public static final int mbridge_reward_layer_floor_bottom=2131558503;

  public static final int mbridge_reward_more_offer_view=2131558504;

  public static final int mbridge_reward_videoend_cover=2131558505;

  public static final int mbridge_reward_videoview_item=2131558506;

  public static final int mbridge_reward_view_tag_item=2131558507;

  public static final int mbridge_same_choice_one_layout_landscape=2131558508;

  /**
   * Last layout id; 2131558509 minus 2131558477 is 32, so the run covers 33 fields.
   */
  public static final int mbridge_same_choice_one_layout_portrait=2131558509;

  private R$layout() {
  }
}
