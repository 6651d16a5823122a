/*
 * Dagger module that supplies a singleton Api built from a RequestHelper and the OkHttpClient
 * qualified @Named("api").
 */
package com.jalvevik.cp.injector.modules;

import com.jalvevik.cp.api.Api;
import com.jalvevik.cp.components.retrofit.RequestHelper;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

@Module
public class ApiModule {

    @Provides
    @Singleton
   public Api provideApi(RequestHelper helper,@Named("api") OkHttpClient client){
       return new Api(helper,client);
   }

}
