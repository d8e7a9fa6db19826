/*
 * Stand-in for the MVPArms framework (com.jess.arms): hands the models their Retrofit services.
 */
package com.jess.arms.integration;

public interface IRepositoryManager {

    <T> T obtainRetrofitService(Class<T> service);
}
