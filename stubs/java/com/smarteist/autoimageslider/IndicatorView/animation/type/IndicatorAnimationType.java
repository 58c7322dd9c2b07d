// Stand-in for the com.smarteist:autoimageslider library (IndicatorAnimationType), which is not
// served here. Only the value the code names (HomeFragment) exists.
package com.smarteist.autoimageslider.IndicatorView.animation.type;

/** How SliderView's page indicator moves between pages. */
public enum IndicatorAnimationType {
    /** The selected dot is a stretched pill that flows from one dot to the next while paging. */
    WORM
}
