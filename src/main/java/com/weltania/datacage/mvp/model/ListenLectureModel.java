/*
 * Holds only the injected Gson and Application fields for a fragment-scoped presenter, and adds no
 * data-fetching methods of its own. Its onDestroy calls the base onDestroy and then sets both
 * injected fields to null.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.weltania.datacage.mvp.contract.ListenLectureContract;

import javax.inject.Inject;

@FragmentScope
public class ListenLectureModel extends BaseModel implements ListenLectureContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ListenLectureModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

}
