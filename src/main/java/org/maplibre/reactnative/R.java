package org.maplibre.reactnative;

/**
 * Android resource ids referenced by this library.
 */
public final class R {

  private R() {}

  public static final class drawable {

    private drawable() {}

    public static int default_marker = 2131231065;
    public static int empty = 2131231071;
    public static int empty_drawable = 2131231072;
  }
}
