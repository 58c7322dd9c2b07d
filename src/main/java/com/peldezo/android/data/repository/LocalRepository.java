/*
 * Holds an injected Android Context for local data work and exposes no methods.
 */
package com.peldezo.android.data.repository;

import android.content.Context;

import javax.inject.Inject;

public class LocalRepository {
    Context context;

    @Inject
    public LocalRepository(Context context) {
        this.context = context;
    }


}
