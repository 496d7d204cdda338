package jp.fentarix.AnglerCat1;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
