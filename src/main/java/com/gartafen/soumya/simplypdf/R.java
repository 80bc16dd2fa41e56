package com.gartafen.soumya.simplypdf;

public final class R {
  private R() {}

  public static final class string {
    public static int app_name = 0x7f14003d;

    private string() {}
  }
}
