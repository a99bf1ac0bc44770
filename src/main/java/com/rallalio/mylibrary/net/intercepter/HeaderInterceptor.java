/*
 * Adds an "authentication" header to each request passing through this OkHttp interceptor. The
 * header value is built from the app id and a channel name, plus the uid and access token when
 * SPUtils reports a logged-in user. That string is Base64-encoded with Base64Utils and prefixed
 * with "user ". The channel is read through WalleChannelReader and falls back to "vivo" when it is
 * empty.
 */
package com.rallalio.mylibrary.net.intercepter;

import android.text.TextUtils;

import com.rallalio.mylibrary.BuildConfig;
import com.rallalio.mylibrary.MyLibraryApp;
import com.rallalio.mylibrary.channel.WalleChannelReader;
import com.rallalio.mylibrary.util.Base64Utils;
import com.rallalio.mylibrary.util.SPUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeaderInterceptor implements Interceptor {
    private SPUtils spUtils;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request newRequest = null;
        String channel = WalleChannelReader.getChannel(MyLibraryApp.getApplication());
        if (TextUtils.isEmpty(channel)) {
            channel = "vivo";
        }
        if (SPUtils.isLogin(MyLibraryApp.getApplication())) {
            String accessToken = SPUtils.getAccessToken(MyLibraryApp.getApplication());
            int uid = SPUtils.getUid(MyLibraryApp.getApplication());
            // Logged-in form, e.g. APP_ID 126, channel "vivo", uid 7 and token "t" give
            // "126-vivo-yuenan-7-t" before encoding.
            String baseStr = BuildConfig.APP_ID + "-" + channel + "-yuenan" + "-" + uid + "-" + accessToken;
            baseStr = Base64Utils.encodeToString(baseStr);
            // trim strips any leading or trailing whitespace from the encoded value before it goes
            // into the header.
            newRequest = chain.request().newBuilder().addHeader("authentication", "user " + baseStr.trim()).build();
        } else {
            // Guest form leaves out uid and token, e.g. "126-vivo-yuenan".
            String baseStr = BuildConfig.APP_ID + "-" + channel + "-yuenan";
            baseStr = Base64Utils.encodeToString(baseStr);
            newRequest = chain.request().newBuilder().addHeader("authentication", "user " + baseStr.trim()).build();
        }
        return chain.proceed(newRequest);
    }
}
