package br.zalvevia.brcomunique.mobile.aprasc;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.zalvevia.brcomunique.mobile.aprasc";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 300013;
  public static final String VERSION_NAME = "3.0.13";
}
