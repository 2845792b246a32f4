/*
 * Holds one raw resource ID, 0x7f0b0000: type byte 0x0b, entry index zero.
 */
package cn.xg.video;

public final class R$raw {
  public static final int safe = 0x7f0b0000;

  private R$raw() {}
}
