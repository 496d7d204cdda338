/*
 * Four compile-time int constants with consecutive values in declaration order; reading classes
 * inline them, so edits need those classes recompiled.
 */
package jp.fentarix.AnglerCat1;

/** IDs for applications integer values. */
public final class IntegerResources {
public static final int ga_autoActivityTracking = 2131034112;
public static final int ga_reportUncaughtExceptions = 2131034113;
public static final int mf_default_circle_indicator_centered = 2131034114;
public static final int mf_default_circle_indicator_snap = 2131034115;
}
