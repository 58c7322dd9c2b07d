/*
 * Hilt entry point installed in the fragment component; its single method lets that component
 * inject AddFundsFragment's fields.
 */
package com.peldezo.android.ui.home.fragment.addfunds.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * This is generated code. Please do not modify
 */
@OriginatingElement(
    topLevelClass = AddFundsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddFundsFragment_GeneratedInjector {
  void injectAddFundsFragment(AddFundsFragment addFundsFragment);
}
