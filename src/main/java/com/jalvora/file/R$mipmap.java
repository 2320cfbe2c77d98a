/*
 * Maps each mipmap image of the app to an integer resource identifier that code passes to Android
 * resource lookups instead of a file name. The values share the prefix 0x7f0e and run without gaps
 * from 0x7f0e0000 to 0x7f0e004e. Each value goes to the next name in string-sorted order. The
 * class holds no state and has no behaviour; it only groups the constants.
 */
package com.jalvora.file;

public final class R$mipmap {
  /**
   * Each field is a compile-time constant, so Java copies its value into every class that reads
   * it. If the table is regenerated with shifted values, those classes must be recompiled, or they
   * keep the old numbers.
   */
  public static final int aa_bg_launch = 0x7f0e0000;

  public static final int aa_ic1 = 0x7f0e0001;

  public static final int aa_ic12 = 0x7f0e0002;

  public static final int aa_ic13 = 0x7f0e0003;

  public static final int aa_ic14 = 0x7f0e0004;

  public static final int aa_ic15 = 0x7f0e0005;

  public static final int aa_ic16 = 0x7f0e0006;

  public static final int aa_ic17 = 0x7f0e0007;

  public static final int aa_ic18 = 0x7f0e0008;

  public static final int aa_ic19 = 0x7f0e0009;

  /**
   * The order follows string sorting, not numeric order: aa_ic2 gets 0x7f0e000a, right after
   * aa_ic19 at 0x7f0e0009, because the character '2' sorts after '1'. Inserting a name shifts
   * every later value by one.
   */
  public static final int aa_ic2 = 0x7f0e000a;

  public static final int aa_ic20 = 0x7f0e000b;

  public static final int aa_ic21 = 0x7f0e000c;

  public static final int aa_ic22 = 0x7f0e000d;

  public static final int aa_ic23 = 0x7f0e000e;

  public static final int aa_ic41 = 0x7f0e000f;

  public static final int aa_ic42 = 0x7f0e0010;

  public static final int aa_ic43 = 0x7f0e0011;

  public static final int aa_ic44 = 0x7f0e0012;

  public static final int aa_ic45 = 0x7f0e0013;

  public static final int aa_ic46 = 0x7f0e0014;

  public static final int aa_ic51 = 0x7f0e0015;

  public static final int aa_ic52 = 0x7f0e0016;

  public static final int aa_ic53 = 0x7f0e0017;

  public static final int aa_ic54 = 0x7f0e0018;

  public static final int aa_ic60 = 0x7f0e0019;

  public static final int aa_ic61 = 0x7f0e001a;

  public static final int aa_ic66 = 0x7f0e001b;

  public static final int aa_ic67 = 0x7f0e001c;

  public static final int aa_launch = 0x7f0e001d;

  public static final int aa_launch_round = 0x7f0e001e;

  public static final int aa_wd_ic = 0x7f0e001f;

  public static final int aa_xx = 0x7f0e0020;

  public static final int aa_yy = 0x7f0e0021;

  /**
   * The 34 aa_ names fill 0x00 through 0x21, so the first b name continues at 0x22.
   */
  public static final int bg_base_transparent = 0x7f0e0022;

  public static final int ic_02 = 0x7f0e0023;

  public static final int ic_05 = 0x7f0e0024;

  public static final int ic_06 = 0x7f0e0025;

  public static final int ic_07 = 0x7f0e0026;

  public static final int ic_08 = 0x7f0e0027;

  public static final int ic_13 = 0x7f0e0028;

  public static final int ic_14 = 0x7f0e0029;

  public static final int ic_15 = 0x7f0e002a;

  public static final int ic_16 = 0x7f0e002b;

  public static final int ic_17 = 0x7f0e002c;

  public static final int ic_27 = 0x7f0e002d;

  public static final int ic_all_se = 0x7f0e002e;

  public static final int ic_all_se_un = 0x7f0e002f;

  public static final int ic_back_02 = 0x7f0e0030;

  public static final int ic_base_title_back = 0x7f0e0031;

  public static final int ic_delete = 0x7f0e0032;

  public static final int ic_ffmepg_delete = 0x7f0e0033;

  public static final int ic_main_01 = 0x7f0e0034;

  public static final int ic_main_02 = 0x7f0e0035;

  public static final int ic_main_03 = 0x7f0e0036;

  public static final int ic_main_04 = 0x7f0e0037;

  public static final int ic_main_05 = 0x7f0e0038;

  public static final int ic_main_06 = 0x7f0e0039;

  public static final int ic_main_my_01 = 0x7f0e003a;

  public static final int ic_main_my_02 = 0x7f0e003b;

  public static final int ic_more = 0x7f0e003c;

  public static final int ic_share = 0x7f0e003d;

  /**
   * All ic_ names come before icon_ names because '_' sorts before 'o'; that is why icon_copy
   * follows ic_share.
   */
  public static final int icon_copy = 0x7f0e003e;

  public static final int icon_dele = 0x7f0e003f;

  public static final int icon_move = 0x7f0e0040;

  public static final int icon_pass = 0x7f0e0041;

  public static final int live_loading = 0x7f0e0042;

  public static final int live_loading_cancel = 0x7f0e0043;

  public static final int vbft_aa_wzz = 0x7f0e0044;

  public static final int vbft_aa_xz = 0x7f0e0045;

  public static final int vbft_bulb = 0x7f0e0046;

  public static final int vbft_ic_05 = 0x7f0e0047;

  public static final int vbft_ic_06 = 0x7f0e0048;

  public static final int vbft_ic_07 = 0x7f0e0049;

  public static final int vbft_ic_more = 0x7f0e004a;

  public static final int vbst_ic_se = 0x7f0e004b;

  public static final int vbst_ic_se_un = 0x7f0e004c;

  public static final int vbv_icon_play_pause = 0x7f0e004d;

  /**
   * The last value is 0x4e, or 78, so the table holds 79 entries in all.
   */
  public static final int vbv_icon_play_play = 0x7f0e004e;

  /**
   * No instance can be created, so the fields are read only through the class name.
   */
  private R$mipmap() {}
}
