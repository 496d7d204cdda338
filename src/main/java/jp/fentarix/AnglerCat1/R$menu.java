package jp.fentarix.AnglerCat1;

/**
 * Menu IDs use type byte 0x0d and take entries 0 and 1.
 */
public final class R$menu {
    public static final int mf_main = 0x7f0d0000;
    public static final int mf_test = 0x7f0d0001;
}
