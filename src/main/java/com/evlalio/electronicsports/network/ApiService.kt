/*
 * Retrofit definition of the app's JSON API. Each suspend method issues one GET with query
 * parameters and returns an ApiResponse envelope, which callers unwrap with result(); a non-zero
 * code becomes an AppException there. One Retrofit client with a Gson converter is built on first
 * use and shared through apiService.
 */
package com.evlalio.electronicsports.network

import com.evlalio.electronicsports.ui.home.entity.CommendContentEntity
import com.evlalio.electronicsports.ui.home.entity.NewsListEntity
import com.evlalio.electronicsports.ui.match.entity.MatchFightEntity
import com.evlalio.electronicsports.ui.match.entity.MatchListEntity
import com.evlalio.electronicsports.ui.match.entity.MatchOpponentEntity
import com.evlalio.electronicsports.ui.video.entity.VideoListEntity
import me.hgj.jetpackmvvm.network.AppException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

class ApiResponse<T>(val code: Int, val msg: String?, val data: T?) {
    /**
     * Code 0 yields data; any other code throws. For example, code 404 with msg null gives
     * AppException(404, ""), and the message is empty rather than null.
     */
    fun result(): T = if (code == 0) data as T else throw AppException(code, msg ?: "")
}

interface ApiService {
    /**
     * Retrofit leaves a null query value out of the URL, so a null menuId sends no menu_id;
     * CommendViewModel counts pages from 1.
     */
    @GET("news/list")
    suspend fun newsList(@Query("menu_id") menuId: String?, @Query("page") page: Int): ApiResponse<NewsListEntity>

    @GET("news/detail")
    suspend fun newsDetail(@Query("id") id: String?): ApiResponse<CommendContentEntity>

    @GET("match/list")
    suspend fun matchList(@Query("game_id") gameId: String?, @Query("page") page: Int): ApiResponse<MatchListEntity>

    @GET("match/fight")
    suspend fun matchFight(@Query("game_id") gameId: String?, @Query("fight_id") fightId: String?): ApiResponse<MatchFightEntity>

    @GET("match/opponent")
    suspend fun matchOpponent(@Query("game_id") gameId: String?, @Query("fight_id") fightId: String?): ApiResponse<MatchOpponentEntity>

    @GET("video/list")
    suspend fun videoList(): ApiResponse<VideoListEntity>
}

/** The data API's address: a setting, by default the stand-in server on this machine. */
val apiService: ApiService by lazy {
    // Because the value is lazy, the api.base.url property is read only once, on first access;
    // changing it afterwards has no effect.
    Retrofit.Builder()
        .baseUrl(System.getProperty("api.base.url", "http://127.0.0.1:8090/"))
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiService::class.java)
}
