// Stand-in for the com.smarteist:autoimageslider library (SliderAnimations), which is not served
// here. Only the value the code names (HomeFragment) exists.
package com.smarteist.autoimageslider;

/** How SliderView's pages move while changing page. */
public enum SliderAnimations {
    /** A plain slide: pages move side by side with no scaling, rotation or fading. */
    SIMPLETRANSFORMATION
}
