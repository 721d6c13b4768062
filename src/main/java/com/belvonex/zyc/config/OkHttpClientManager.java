/*
 * Posts a JSON object to a URL with one shared OkHttp client. enqueue runs the call on OkHttp's
 * own threads, and a Handler on the main looper carries each outcome back to the main thread. A
 * failure passes the built request and the IOException to the callback, and a success passes the
 * body text.
 */
package com.belvonex.zyc.config;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * HTTP calls off the main thread; their callbacks run on the main thread.
 */
public class OkHttpClientManager {
    /**
     * Content type of every request body: JSON in UTF-8.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * One client shared by all calls, so they share its connection pool and threads.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public abstract static class StringCallback {
        public abstract void onFailure(Request request, IOException e);

        public abstract void onResponse(String response);
    }

    public static void postJson(String url, final StringCallback callback, JSONObject json) {
        // The body is json.toString(), so json must not be null.
        final Request request = new Request.Builder().url(url).post(RequestBody.create(JSON, json.toString())).build();
        final Handler handler = new Handler(Looper.getMainLooper());
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onFailure(request, e);
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read here on the network thread, because string() blocks and a body
                // can be read only once. OkHttp calls onResponse for any HTTP status, so error
                // bodies reach callback.onResponse as well.
                final String body = response.body().string();
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onResponse(body);
                    }
                });
            }
        });
    }
}
