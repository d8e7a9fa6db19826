/*
 * A fragment-scoped TeachContract.Model that holds an injected Gson and Application and adds no
 * data calls beyond the BaseModel it extends.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.weltania.datacage.mvp.contract.TeachContract;

import javax.inject.Inject;

@FragmentScope
public class TeachModel extends BaseModel implements TeachContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public TeachModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both fields are cleared after the base teardown, so the destroyed model no longer holds
        // them.
        this.mGson = null;
        this.mApplication = null;
    }
}
