/*
 * Declares an empty final class that has no fields or methods.
 */
package com.ixrolio.springanimalslivewallpaper;

public final class Resources {
}
