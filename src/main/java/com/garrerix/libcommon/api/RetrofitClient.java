/*
 * Builds one Retrofit instance on top of one OkHttpClient, with the access-token and logging
 * interceptors, 60-second timeouts, a custom converter and the RxJava 2 call adapter. CommonClient
 * uses createApiClient to turn an interface into a callable proxy, and getHttpClient returns the
 * same OkHttpClient.
 */
package com.garrerix.libcommon.api;

import com.garrerix.libcommon.api.factory.MyConverterFactory;
import com.garrerix.libcommon.api.interceptor.AccessTokenInterceptor;
import com.garrerix.libcommon.api.interceptor.LoggerInterceptor;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Retrofit client
 */
public class RetrofitClient {

  /**
   * Created lazily on the first getInstance call and kept for the life of the process.
   */
  private static RetrofitClient INSTANCE;

  public static final int DEFAULT_TIME_OUT = 60;

  private final Retrofit mRetrofit;

  /**
   * Static but assigned in provideOkHttpClient during construction; because getHttpClient needs an
   * instance, callers always see it set.
   */
  private static OkHttpClient client;

  //双重检查单例
  public static RetrofitClient getInstance() {
    // The unlocked check skips synchronisation once the instance exists. The locked check stops a
    // second construction when two threads pass the first check together.
    if (INSTANCE == null) {
      synchronized (RetrofitClient.class) {
        if (INSTANCE == null) {
          INSTANCE = new RetrofitClient();
        }
      }
    }
    return INSTANCE;
  }

  private RetrofitClient() {
    this.mRetrofit = provideRetrofit(provideOkHttpClient());
  }

  private OkHttpClient provideOkHttpClient() {
    OkHttpClient.Builder builder = new OkHttpClient.Builder();
    // Interceptors run in the order they are added, so the logger sees each request after
    // AccessTokenInterceptor has handled it.
    builder.eventListenerFactory(HttpEventListener.FACTORY);
    // 拦截器
    builder.addInterceptor(new AccessTokenInterceptor())
            .addInterceptor(new LoggerInterceptor("HttpLog", true))
            .connectTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
            .readTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
            .writeTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS);
    client = builder.build();
    return client;
  }

  private Retrofit provideRetrofit(OkHttpClient okHttpClient) {
    // rx retrofit adapter
    final RxJava2CallAdapterFactory adapter = RxJava2CallAdapterFactory.create();
    // MyConverterFactory handles all request and response bodies, and the RxJava 2 adapter is what
    // lets ApiServer methods return Observables.
    Retrofit.Builder builder = new Retrofit.Builder().addConverterFactory(
       MyConverterFactory.create()).addCallAdapterFactory(adapter);
    // Every relative path in ApiServer resolves against the base URL; the system property
    // garrerix.api.url points it at another server (the backend stand-in in runs and tests).
    builder.baseUrl(System.getProperty("garrerix.api.url", "https://api.prod.service.example")).client(okHttpClient);
    return builder.build();
  }

  public <T> T createApiClient(Class<T> cls) {
    // Each call creates a new proxy, but all proxies share this Retrofit instance and its OkHttp
    // client.
    return mRetrofit.create(cls);
  }

  public OkHttpClient getHttpClient() {
    return client;
  }
}
