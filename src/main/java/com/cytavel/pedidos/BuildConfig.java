package com.cytavel.pedidos;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.cytavel.pedidos";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 12604270;
  public static final String VERSION_NAME = "1.26.0427";
}
