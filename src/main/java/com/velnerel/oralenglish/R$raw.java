package com.velnerel.oralenglish;

public final class R$raw {
  public static final int android_junk_code_keep = 0x7f0f0000;
  /**
   * The suffixes on the oral_N names are used as they stand. The number only orders the files and
   * is not an index into anything here.
   */
  public static final int oral_10_jczx = 0x7f0f0002;
  public static final int oral_11_yhyw = 0x7f0f0003;
  public static final int oral_12_xykt = 0x7f0f0004;
  public static final int oral_1_sjhd = 0x7f0f0005;
  public static final int oral_2_gwyl = 0x7f0f0006;
  public static final int oral_3_cxjt = 0x7f0f0007;
  public static final int oral_4_tqjj = 0x7f0f0008;
  public static final int oral_5_jtpy = 0x7f0f0009;
  public static final int oral_6_ctyc = 0x7f0f000a;
  public static final int oral_7_jdzs = 0x7f0f000b;
  public static final int oral_8_yyjy = 0x7f0f000c;
  public static final int oral_9_jjqk = 0x7f0f000d;
  /**
   * This is the raw resource id for words.
   */
  public static final int words = 0x7f0f000e;
}
