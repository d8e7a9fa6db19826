/*
 * RxCache provider for users: getUsers wraps a users Observable so its reply is cached for each
 * DynamicKey for two minutes, and the EvictProvider argument lets a caller force a refresh.
 */
package com.weltania.datacage.mvp.model.api.cache;

import com.weltania.datacage.mvp.model.entity.User;

import io.reactivex.Observable;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictProvider;
import io.rx_cache2.LifeCache;
import io.rx_cache2.Reply;

import java.util.List;
import java.util.concurrent.TimeUnit;

public interface CommonCache {

    @LifeCache(duration = 2, timeUnit = TimeUnit.MINUTES)
    Observable<Reply<List<User>>> getUsers(Observable<List<User>> oUsers, DynamicKey idLastUserQueried, EvictProvider update);

}
