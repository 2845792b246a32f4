/*
 * Holds six XML resource IDs under type byte 0x0f, with entry indices 0x0000 to 0x0005 in ASCII
 * name order.
 */
package cn.xg.video;

public final class R$xml {
  public static final int bd_file_path = 0x7f0f0000;
  public static final int file_paths = 0x7f0f0001;
  public static final int gdt_file_path = 0x7f0f0002;
  public static final int mobad_provider_paths = 0x7f0f0003;
  public static final int provider_paths = 0x7f0f0004;
  public static final int ssp_sdk_files_path = 0x7f0f0005;

  private R$xml() {}
}
