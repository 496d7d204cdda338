package jp.fentarix.AnglerCat1;

/**
 * Each int[] lists attribute IDs in ascending order, and each index constant is a position in its
 * array, so an array and its indices must change together. Example:
 * mf_CirclePageIndicator_mf_strokeWidth is 3, and mf_CirclePageIndicator[3] is 2130771994, the
 * same value as AttrResources.mf_strokeWidth.
 */
public final class R$styleable {
    /**
     * Platform attribute IDs are smaller than the app's own, so in ascending order they take
     * positions 0 and 1 (android_orientation, android_background).
     */
    public static final int[] mf_CirclePageIndicator = new int[]{16842948, 16842964, 2130771992, 2130771994, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000};
    public static final int mf_CirclePageIndicator_android_background = 1;
    public static final int mf_CirclePageIndicator_android_orientation = 0;
    public static final int mf_CirclePageIndicator_mf_centered = 2;
    public static final int mf_CirclePageIndicator_mf_fillColor = 4;
    public static final int mf_CirclePageIndicator_mf_pageColor = 5;
    public static final int mf_CirclePageIndicator_mf_radius = 6;
    public static final int mf_CirclePageIndicator_mf_snap = 7;
    public static final int mf_CirclePageIndicator_mf_strokeColor = 8;
    public static final int mf_CirclePageIndicator_mf_strokeWidth = 3;
    /**
     * Index order follows the IDs, not the names: mf_style is 7 because 2130771984 is the largest
     * ID in this array.
     */
    public static final int[] mf_RoundProgressBar = new int[]{2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984};
    public static final int mf_RoundProgressBar_mf_max = 5;
    public static final int mf_RoundProgressBar_mf_roundColor = 0;
    public static final int mf_RoundProgressBar_mf_roundProgressColor = 1;
    public static final int mf_RoundProgressBar_mf_roundWidth = 2;
    public static final int mf_RoundProgressBar_mf_style = 7;
    public static final int mf_RoundProgressBar_mf_textColor = 3;
    public static final int mf_RoundProgressBar_mf_textIsDisplayable = 6;
    public static final int mf_RoundProgressBar_mf_textSize = 4;
    public static final int[] mf_RoundedImageView = new int[]{16843037, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989};
    public static final int mf_RoundedImageView_android_scaleType = 0;
    public static final int mf_RoundedImageView_mf_border_color = 3;
    public static final int mf_RoundedImageView_mf_border_width = 2;
    public static final int mf_RoundedImageView_mf_corner_radius = 1;
    public static final int mf_RoundedImageView_mf_mutate_background = 4;
    public static final int mf_RoundedImageView_mf_oval = 5;
    public static final int[] mf_ViewPagerIndicator = new int[]{2130771990, 2130771991};
    public static final int mf_ViewPagerIndicator_mf_vpiCirclePageIndicatorStyle = 1;
    public static final int mf_ViewPagerIndicator_mf_vpiTabPageIndicatorStyle = 0;
    public static final int[] mf_image = new int[]{2130771973};
    public static final int mf_image_mf_minHeight = 0;
    public static final int[] mf_indicator = new int[]{2130771974, 2130771975};
    public static final int mf_indicator_mf_indicator_drawable = 0;
    public static final int mf_indicator_mf_indicator_margin = 1;
    public static final int[] mf_pull_to_refresh_list = new int[]{2130771976};
    public static final int mf_pull_to_refresh_list_mf_head_height = 0;
    public static final int[] mf_tab_button = new int[]{2130771968, 2130771969, 2130771970, 2130771971, 2130771972};
    public static final int mf_tab_button_mf_background = 4;
    public static final int mf_tab_button_mf_drawableBottom = 3;
    public static final int mf_tab_button_mf_drawableTop = 2;
    public static final int mf_tab_button_mf_tabtext = 0;
    public static final int mf_tab_button_mf_txtSize = 1;
}
