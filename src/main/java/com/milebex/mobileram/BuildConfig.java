package com.milebex.mobileram;

/**
 * Automatic generated. Don't modify
 */
public final class BuildConfig {
  public final static boolean DEBUG = false;
}
