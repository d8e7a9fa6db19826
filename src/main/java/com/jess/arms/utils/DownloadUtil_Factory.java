/*
 * Supplies DownloadUtil instances for Dagger. It asks the provider for an OkHttpClient on every
 * get(), so each get() builds a new DownloadUtil, and create() is the static way to obtain the
 * factory.
 */
package com.jess.arms.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DownloadUtil_Factory implements Factory<DownloadUtil> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public DownloadUtil_Factory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public DownloadUtil get() {
    return new DownloadUtil(okHttpClientProvider.get());
  }

  public static DownloadUtil_Factory create(Provider<OkHttpClient> okHttpClientProvider) {
    return new DownloadUtil_Factory(okHttpClientProvider);
  }
}
