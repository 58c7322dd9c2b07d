/*
 * Single-method callback that receives the position of a clicked item.
 */
package com.peldezo.android.ui.home.fragment.home.adapter;

public interface BannerListener {
    void onClick(int position);
}
