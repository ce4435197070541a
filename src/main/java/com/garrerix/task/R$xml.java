package com.garrerix.task;

public final class R$xml {
  /**
   * XML ids use type 0x15 and run without gaps from entry 0 to entry 8 in this class.
   */
  public static final int common_network_security_config = 0x7f150000;
  
  public static final int file_paths = 0x7f150001;
  
  public static final int rc_file_path = 0x7f150002;
  
  public static final int standalone_badge = 0x7f150003;
  
  public static final int standalone_badge_gravity_bottom_end = 0x7f150004;
  
  public static final int standalone_badge_gravity_bottom_start = 0x7f150005;
  
  public static final int standalone_badge_gravity_top_start = 0x7f150006;
  
  public static final int standalone_badge_offset = 0x7f150007;
  
  public static final int util_code_provider_paths = 0x7f150008;
  
  private R$xml() {}
}
