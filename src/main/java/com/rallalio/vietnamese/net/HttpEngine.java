/*
 * Sends the agreement-info GET through a shared OkHttp client and gets the answer asynchronously.
 * The callback parses the JSON envelope on OkHttp's thread, then posts onSuccess or onFail to the
 * main looper. A transport error, a non-2xx status, a code other than 200, and an IOException or
 * JSONException while reading all end in onFail with a message.
 */
package com.rallalio.vietnamese.net;

import android.os.Handler;
import android.os.Looper;

import com.rallalio.mylibrary.BuildConfig;
import com.rallalio.mylibrary.bean.AgreeMentResponse;
import com.rallalio.mylibrary.net.intercepter.HeaderInterceptor;
import com.rallalio.mylibrary.net.observer.BaseObserver;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The app's requests to the API server. Every request carries the authentication header. The
 * server answers {"code": 200, "msg": …, "data": …}; any other code is an error.
 */
public class HttpEngine {
    /** Points the API host at another server (this machine, for runs and tests). */
    private static final String API_HOST_PROPERTY = "api.host";
    private static final int CODE_SUCCESS = 200;

    /**
     * One client for the whole process, so every call shares its connection pool and interceptor.
     */
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .addInterceptor(new HeaderInterceptor())
            .build();

    /**
     * 获取用户协议和隐私协议的地址
     */
    public static void getAgreementInfo(final BaseObserver<AgreeMentResponse> observer) {
        // The host is read on each call, so setting the api.host system property before a request
        // redirects it. Without that property, BuildConfig.API_HOST is used.
        Request request = new Request.Builder()
                .url(System.getProperty(API_HOST_PROPERTY, BuildConfig.API_HOST) + "/api/agreement")
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(observer, "网络请求失败: " + e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                // try-with-resources closes the body on every path, including the early returns.
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful()) {
                        fail(observer, "HTTP " + response.code());
                        return;
                    }
                    JSONObject json = new JSONObject(body.string());
                    // optInt gives 0 when code is missing, so a missing code is also treated as an
                    // error.
                    if (json.optInt("code") != CODE_SUCCESS) {
                        fail(observer, json.optString("msg"));
                        return;
                    }
                    // getJSONObject and getString throw JSONException when data or either field is
                    // missing, and the catch turns that into the parse-failure message.
                    JSONObject data = json.getJSONObject("data");
                    final AgreeMentResponse bean = new AgreeMentResponse(
                            data.getString("privacy_policy"), data.getString("user_agreement"));
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            observer.onSuccess(bean);
                        }
                    });
                } catch (IOException | JSONException e) {
                    fail(observer, "数据解析失败: " + e.getMessage());
                }
            }
        });
    }

    private static void fail(final BaseObserver<?> observer, final String message) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                observer.onFail(message);
            }
        });
    }
}
