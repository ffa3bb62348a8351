/*
 * Requests flow through four stages: preprocessing wraps a lifecycle-bound task in a BoundWrapper,
 * adds the token header for API requests, opens the wait dialog and proceeds; the response check
 * rejects non-2xx statuses and API envelopes whose code is not 1; exceptions are logged;
 * completion dismisses the dialog, detaches the wrapper and reports timeouts or network failures.
 * Every toast, dismissal and unbind is posted to the main looper.
 */
package com.ralsara.macmovie.config;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import cn.zhxu.data.TypeRef;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.LogUtils;
import com.ejlchina.okhttps.Config;
import com.ejlchina.okhttps.HTTP;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.Preprocessor;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.ralsara.macmovie.bean.ResponseBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;

import java.io.IOException;

/**
 * OkHttps setup, loaded through META-INF/services: callbacks on the main thread, a loading dialog for
 * tasks tagged "LOADING" (cancelable) or "LOADING_CANCELABLE_FALSE", tasks bound to a lifecycle are
 * cancelled when it is destroyed, and failures are shown as toasts.
 */
public class OkHttpsConfig implements Config {
    /**
     * Envelope code meaning success; with any other value, for example code 0, the reply's msg is
     * shown and the response is rejected.
     */
    public static final int CODE_SUCCESS = 1;
    /**
     * Single handler on the main looper; runnables posted to it run one at a time in posting order
     * on the UI thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void with(HTTP.Builder builder) {
        builder.baseUrl(Urls.BASE_URL)
                .callbackExecutor(new MainThreadExecutor(mainHandler))
                .addPreprocessor(new HttpPreprocessor(this))
                .responseListener(new HttpResponseListener(this))
                .exceptionListener(new HttpExceptionListener())
                .completeListener(new HttpCompleteListener(this));
    }

    /**
     * Posts rather than runs, so the runnable executes later on the handler's thread even when
     * called from that thread.
     */
    static void executeOnHandler(Handler handler, Runnable runnable) {
        handler.post(runnable);
    }

    void onPreprocess(Preprocessor.PreChain chain) {
        HttpTask<?> task = chain.getTask();
        Object bound = task.getBound();
        // Rebinding to the wrapper makes the lifecycle cancel the task on destroy, and lets
        // onComplete spot the wrapper and unbind it.
        if (bound instanceof LifecycleOwner) {
            task.bind(new BoundWrapper(task, ((LifecycleOwner) bound).getLifecycle()));
        }
        // Sent only to URLs under BASE_URL, so requests to other hosts never carry the token; no
        // header is added while logged out.
        String token = UserUtils.getToken();
        if (token != null && task.getUrl().startsWith(Urls.BASE_URL)) {
            task.addHeader("token", token);
        }
        // LOADING wins if a task carries both tags, giving a dialog the user can cancel.
        if (task.isTagged("LOADING")) {
            WaitDialog.show("加载中...").setCancelable(true);
        } else if (task.isTagged("LOADING_CANCELABLE_FALSE")) {
            WaitDialog.show("加载中...").setCancelable(false);
        }
        chain.proceed();
    }

    /**
     * Returns true when the response passes, false after posting the error toast.
     */
    boolean onResponse(HttpTask<?> task, HttpResult result) {
        // A non-2xx status, for example 500, shows "服务器异常：500" and skips the envelope check.
        if (!result.isSuccessful()) {
            mainHandler.post(new ShowMessageRunnable("服务器异常：" + result.getStatus()));
            return false;
        }
        if (task.getUrl().startsWith(Urls.BASE_URL)) {
            // cache() keeps the body so it can be read again after this check.
            String body = result.getBody().cache().toString();
            ResponseBean<String> response = JsonKit.toBean(new TypeRef<ResponseBean<String>>() {
            }, body);
            if (response.getCode() != CODE_SUCCESS) {
                mainHandler.post(new ShowMessageRunnable(response.getMsg()));
                return false;
            }
        }
        return true;
    }

    /**
     * Logs the URL with the exception and returns true; the user-facing message comes from
     * onComplete's state check.
     */
    static boolean onException(HttpTask<?> task, IOException e) {
        LogUtils.e(task.getUrl(), e);
        return true;
    }

    /**
     * Cleanup runs for every final state, including cancellation, so the dialog never stays open
     * after a task ends.
     */
    boolean onComplete(HttpTask<?> task, HttpResult.State state) {
        if (task.isTagged("LOADING") || task.isTagged("LOADING_CANCELABLE_FALSE")) {
            mainHandler.post(WaitDialog::dismiss);
        }
        Object bound = task.getBound();
        if (bound instanceof BoundWrapper) {
            // Posted because Lifecycle observers must be removed on the main thread.
            mainHandler.post(new UnbindRunnable((BoundWrapper) bound));
        }
        // CANCELED and a normal response show nothing; only TIMEOUT, NETWORK_ERROR and EXCEPTION
        // give a toast.
        if (state == HttpResult.State.TIMEOUT) {
            mainHandler.post(new ShowMessageRunnable("网络连接超时，请稍后再试"));
        } else if (state == HttpResult.State.NETWORK_ERROR || state == HttpResult.State.EXCEPTION) {
            mainHandler.post(new ShowMessageRunnable("网络连接失败，请检查网络"));
        }
        return true;
    }

    static void displayMessage(String message) {
        AppToastUtils.showShort(message);
    }

    /**
     * Ties one task to one lifecycle: it registers itself on construction and removes itself on
     * destroy or when unbound after completion.
     */
    static class BoundWrapper implements LifecycleEventObserver {
        private final HttpTask<?> task;
        private final Lifecycle lifecycle;

        BoundWrapper(HttpTask<?> task, Lifecycle lifecycle) {
            this.task = task;
            this.lifecycle = lifecycle;
            lifecycle.addObserver(this);
        }

        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            // Only ON_DESTROY acts; cancelling here stops the task's callbacks from reaching a
            // destroyed screen.
            if (event == Lifecycle.Event.ON_DESTROY) {
                task.cancel();
                unbind();
            }
        }

        void unbind() {
            lifecycle.removeObserver(this);
        }
    }
}
