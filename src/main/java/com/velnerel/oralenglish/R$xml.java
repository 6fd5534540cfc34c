package com.velnerel.oralenglish;

public final class R$xml {
  /**
   * This is the XML resource id for network_security_config.
   */
  public static final int network_security_config = 0x7f130005;
}
