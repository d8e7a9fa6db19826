/*
 * Stand-in for the MVPArms framework (com.jess.arms): the base of every model. The repository
 * manager stays usable after onDestroy, as the app's models expect.
 */
package com.jess.arms.mvp;

import com.jess.arms.integration.IRepositoryManager;

public class BaseModel implements IModel {
    protected IRepositoryManager mRepositoryManager;

    public BaseModel(IRepositoryManager repositoryManager) {
        this.mRepositoryManager = repositoryManager;
    }

    /**
     * MVPArms's BaseModel clears the repository manager here.
     */
    @Override
    public void onDestroy() {
    }
}
