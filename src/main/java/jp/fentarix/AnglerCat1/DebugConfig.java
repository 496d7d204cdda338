/*
 * Compile-time constant flag; readers inline it, so changes need recompiling them.
 */
package jp.fentarix.AnglerCat1;

public final class DebugConfig {
    public static final boolean DEBUG = true;
}
