/*
 * Runtime-retained javax.inject qualifier that keeps one injected value apart from others of its
 * type.
 */
package com.peldezo.android.di.qualifier.local;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface SharedPreferencesName {
}
