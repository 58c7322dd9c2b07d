package com.peldezo.android.ui.home.fragment.home.adapter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One banner of the home slider. Also the Gson element of the home payload's banner list, where
 * image is the file name; the slider is given full addresses.
 */
public class SliderItem {

    @SerializedName("image")
    @Expose
    public String image;

    /**
     * Built with a full address for the slider, while Gson fills the same field with a bare file
     * name.
     */
    public SliderItem(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
