/*
 * Runs one store request on an AsyncTask and hands the resulting response bean to the update
 * activity. performRequest builds the bean for the method through ResponseBeanFactory, posts the
 * request body with HttpClient, and fills the bean from JSON or records an a_4 code and exception
 * type on failure. doInBackground repeats performRequest while either of two counters allows it:
 * retries on the AgentRequest caps front sign refreshes after error replies, and retryCount caps
 * plain resends after transport failures. The final bean is stored in result, which onPostExecute
 * reads on the main thread.
 */
package app.request;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.widget.Toast;

import com.market.update.api.bean.BaseApp;
import com.market.update.api.bean.front.StoreRequest;
import com.market.update.api.bean.front.StoreResponse;
import app.verify.AppInfoHolder;
import com.market.update.check.sign.AppInfoStore;
import com.market.update.check.sign.PreferenceStore;
import com.market.update.check.sign.SignConfig;
import net.rentarex.AgentRequest;
import core.util.DefaultSession;
import core.util.Listener;
import core.util.SingletonHolder;
import com.market.update.core.base.http.HttpClient;
import app.push.util.PushUtils;
import app.push.util.ResponseChecker;
import app.device.DeviceInfo;
import app.network2.NetworkManager;
import com.market.update.core.service.request.api.RequestParams;
import com.market.update.core.service.request.api.ResponseCallback;
import com.market.update.support.res.ResourceUtil;
import com.market.update.support.res.config.ClientConfig;

import com.huawei.updatesdk.sdk.service.storekit.bean.ResponseBean;
import com.huawei.updatesdk.service.otaupdate.AppUpdateActivity;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;
import org.json.JSONObject;

public class StoreRequestTask extends AsyncTask {
    public RequestParams listener;
    public ResponseBean result;
    public ResponseCallback callback;
    public HttpClient httpClient;
    public int retryCount;

    /**
     * Fields are cleared and then set, leaving retryCount at 0, so each new task gets three plain
     * resends before sign handling starts.
     */
    public StoreRequestTask(RequestParams requestBean, ResponseCallback callback) {
        this.listener = null;
        this.result = null;
        this.callback = null;
        this.httpClient = null;
        this.retryCount = 0;
        this.listener = requestBean;
        this.callback = callback;
    }

    public String getRequestUrl() {
        throw null;
    }

    @Override
    public void onCancelled() {
        super.onCancelled();
    }

    /**
     * Fills bean in place and returns it; a_4 becomes 0 only when fromJson completes, so after a
     * JSON or reflection failure the bean keeps whatever a_4 it already had.
     */
    public final ResponseBean parseResponse(String httpBody, ResponseBean bean) {
        try {
            bean.fromJson(new JSONObject(httpBody));
            bean.a_4 = 0;
        } catch (JSONException e) {
        } catch (IllegalAccessException e2) {
        } catch (InstantiationException e3) {
        } catch (ClassNotFoundException ignored) {
        }
        return bean;
    }

    /**
     * A null bean is left alone; otherwise a_4 and c_4 receive the status and exception type that
     * doInBackground later checks when deciding on retries.
     */
    public final void setErrorState(ResponseBean bean, int statusCode, ResponseBean.a exceptionType, Throwable ignored) {
        if (bean != null) {
            bean.a_4 = statusCode;
            bean.c_4 = exceptionType;
            ignored.toString();
        }
    }

    public final void logResponse(String responseBody, String requestBody, String requestUrl) {
        TextUtils.isEmpty(responseBody);
        String method = listener.method;
    }

    public final void logException(String requestUrl, Throwable exception) {
        exception.toString();
        String method = listener.method;
    }

    @Override
    public Object doInBackground(Object[] params) {
        RequestParams[] requestBeans = (RequestParams[]) params;
        String requestMethod = this.listener.method;
        ResponseBean performRequest;
        boolean shouldRetry;
        do {
            performRequest = performRequest();
            // This cast makes doInBackground depend on the task being an AgentRequest, whose
            // retries field persists across loop passes and caps sign refreshes.
            AgentRequest requestTask = (AgentRequest) this;
            RequestParams requestBean2 = requestTask.listener;
            shouldRetry = false;
            boolean refreshSign = true;
            // StoreRequest params, such as the front sign request built below, skip this
            // sign-refresh block.
            if (!(requestBean2 instanceof StoreRequest)) {
                boolean statusCodeIsServerIssue;
                int returnCode = performRequest.b;
                // These four b values count as failures for any request type; BaseApp requests
                // also fail on any nonzero b or a_4.
                if (returnCode == 1022 || returnCode == 1021 || returnCode == 1012 || returnCode == 1011) {
                    statusCodeIsServerIssue = true;
                } else {
                    statusCodeIsServerIssue = false;
                }
                boolean statusIsError = false;
                if (statusCodeIsServerIssue || ((requestBean2 instanceof BaseApp) && (returnCode != 0 || performRequest.a_4 != 0))) {
                    statusIsError = true;
                }
                if (statusIsError) {
                    int attempts = requestTask.retries;
                    requestTask.retries = attempts + 1;
                    // retries is read before it is incremented, so values 0, 1 and 2 allow a
                    // refresh. That gives three sign refreshes per task, and a fourth failing
                    // reply goes straight to the resend check.
                    if (attempts < 3) {
                        // Fetch a fresh client sign through a front request before retrying
                        String originalMethod = requestBean2.method;
                        // The front request is marked secure and not cacheable, and it targets
                        // method client.https.front in the tlsApis group.
                        StoreRequest signRequest = new StoreRequest();
                        Context context = NetworkManager.getInstance().context;
                        signRequest.secure = true;
                        signRequest.cacheable = false;
                        signRequest.method = "client.https.front";
                        Map<String, Object> deviceInfo = DeviceInfo.cache;
                        Build.VERSION.RELEASE.trim();
                        Locale locale = Locale.getDefault();
                        String languageCode = "";
                        if (locale != null) {
                            locale.getLanguage();
                            languageCode = locale.getScript();
                            locale.getCountry();
                        }
                        boolean noScript = TextUtils.isEmpty(languageCode);
                        String buildVersion = null;
                        try {
                            buildVersion = "" + context.getPackageManager().getPackageInfo(context.getPackageName(), 16).versionName;
                        } catch (PackageManager.NameNotFoundException ignored) {
                        }
                        if (buildVersion != null) {
                            int dotCount = 0;
                            int idx = 0;
                            while (idx < buildVersion.length() && dotCount < 3) {
                                if (buildVersion.charAt(idx) == '.') {
                                    ++dotCount;
                                }
                                ++idx;
                            }
                            if (3 == dotCount) {
                                String truncatedVersion = buildVersion.substring(0, idx - 1);
                            }
                        }
                        String build_display = Build.DISPLAY;
                        String build_model = Build.MODEL;
                        DisplayMetrics metrics = DeviceInfo.getDisplayMetrics(NetworkManager.getInstance().context);
                        if (metrics != null) {
                            String densityDpi = "" + metrics.densityDpi;
                        }
                        DeviceInfo.getScreenSize();
                        try {
                            Integer.parseInt("" + context.getPackageManager().getPackageInfo(context.getPackageName(), 16).versionCode);
                        } catch (PackageManager.NameNotFoundException ignored) {
                        } catch (NumberFormatException ignored2) {
                        }
                        PackageManager packageManager = NetworkManager.getInstance().context.getPackageManager();
                        try {
                            // A missing package throws NameNotFoundException, which is caught, so
                            // the later lookups are skipped once one package is absent.
                            packageManager.getPackageInfo("com.google.android.gsf.login", 16);
                            packageManager.getPackageInfo("com.google.android.gsf", 16);
                            int flags = packageManager.getPackageInfo("com.google.android.gms", 16).applicationInfo.flags;
                        } catch (PackageManager.NameNotFoundException ignored3) {
                            ignored3.getMessage();
                        }
                        DeviceInfo.getScreenSize();
                        signRequest.apiGroup = "tlsApis";
                        NetworkManager.getInstance().context.getPackageName();
                        String deviceId = ClientConfig.deviceId;
                        DeviceInfo.getUserId();
                        StoreRequest.prepare();
                        StoreRequestTask signTask = new AgentRequest(signRequest, null);
                        // The sign is set after the AgentRequest is built but before
                        // performRequest, which reads the body from its params only when it runs.
                        signRequest.sign = SignConfig.getSign();
                        ResponseBean signResponse = signTask.performRequest();
                        boolean signSucceeded;
                        // Success needs a StoreResponse whose b is 0; any other bean, including a
                        // plain ResponseBean from an error path, counts as failure.
                        if (signResponse instanceof StoreResponse && signResponse.b == 0) {
                            StoreResponse storeResponse = (StoreResponse) signResponse;
                            if (!TextUtils.isEmpty(null)) {
                                AppInfoStore appInfoStore = AppInfoStore.getInstance();
                                String signParam = appInfoStore.getSignParam();
                                if (signParam == null || !signParam.equals(null)) {
                                    PreferenceStore preferenceStore = appInfoStore.preferenceStore;
                                    Objects.requireNonNull(preferenceStore);
                                    try {
                                        SharedPreferences.Editor editor = preferenceStore.preferences.edit();
                                        editor.putString("appstore.client.sign.param", null);
                                        editor.commit();
                                    } catch (Exception ignored4) {
                                    }
                                    boolean signChanged = SignConfig.signChanged;
                                    Context appContext = NetworkManager.getInstance().context;
                                }
                            }
                            signSucceeded = true;
                        } else {
                            signSucceeded = false;
                        }
                        if (signSucceeded) {
                            RequestParams requestBean3 = requestTask.listener;
                            if (requestBean3 == null || !(requestBean3 instanceof BaseApp)) {
                            } else if (((BaseApp) requestBean3).cacheable) {
                                AppInfoStore.getInstance().getSignParam();
                            }
                            // Setting a_4 to 1 sends this reply into the resend check below, so
                            // the original request can be sent again.
                            performRequest.a_4 = 1;
                        }
                    }
                }
            }
            // A cancelled task leaves the loop after the current attempt, since shouldRetry stays
            // false.
            if (!isCancelled()) {
                int result = performRequest.a_4;
                // Only a_4 values 1 and 2 lead to another pass; a_4 3 (no network), 5 (bad
                // parameters) and 6 from performRequest end the loop.
                if (result == 1 || result == 2) {
                    int i2 = this.retryCount;
                    this.retryCount = i2 + 1;
                    // retryCount is read before it is incremented. With four straight timeouts,
                    // passes 0, 1 and 2 resend directly and the fourth reaches the sign check,
                    // which non-BaseApp params skip, ending the loop.
                    if (i2 >= 3) {
                        RequestParams currentParams = requestTask.listener;
                        if (currentParams instanceof BaseApp) {
                            BaseApp baseApp = (BaseApp) currentParams;
                            // When the sign is already flagged invalid, a retry happens only if
                            // SignConfig now holds a non-empty sign different from the one this
                            // request carried.
                            if (SignConfig.signInvalid) {
                                String currentSign = SignConfig.getSign();
                                if (TextUtils.isEmpty(currentSign) || currentSign.equals(baseApp.sign)) {
                                    refreshSign = false;
                                }
                            } else if (performRequest.c_4 == ResponseBean.a.IO_EXCEPTION
                                    || performRequest.c_4 == ResponseBean.a.CONNECT_EXCEPTION
                                    || performRequest.c_4 == ResponseBean.a.UNKNOWN_EXCEPTION) {
                                // An I/O, connect or unknown failure flags the sign invalid and
                                // retries; any other exception type stops the loop.
                                SignConfig.signInvalid = true;
                            } else {
                                refreshSign = false;
                            }
                            // Taking the current sign and zeroing retryCount grants another three
                            // plain resends; requestTask is this object, so this resets the same
                            // counter read above.
                            if (refreshSign) {
                                baseApp.sign = SignConfig.getSign();
                                requestTask.retryCount = 0;
                            }
                            shouldRetry = refreshSign;
                        }
                    } else {
                        shouldRetry = true;
                    }
                }
            }
        } while (shouldRetry);
        // Stored so onPostExecute can read the bean from this field rather than from its argument.
        this.result = performRequest;
        ResponseCallback responseCallback = this.callback;
        if (responseCallback != null) {
            DefaultSession session = (DefaultSession) responseCallback;
        }
        return performRequest;
    }

    /**
     * Each call creates a fresh bean and HttpClient, so repeated calls from the retry loop share
     * no response state.
     */
    public ResponseBean performRequest() {
        ResponseBean bean = null;
        String requestUrl = null;
        try {
            // An unregistered method makes createBean throw InstantiationException, which falls to
            // the generic catch with bean still null, so the fallback below returns a plain
            // ResponseBean with a_4 5 and PARAM_ERROR.
            bean = ResponseBeanFactory.createBean(listener.method);
            // With no connection the bean is returned at once with a_4 3, which the retry loop
            // does not resend.
            if (!DeviceInfo.isNetworkConnected()) {
                bean.a_4 = 3;
                bean.c_4 = ResponseBean.a.NO_NETWORK;
                return bean;
            }
            String requestBody = listener.getBody();
            requestUrl = listener.getUrl();
            String requestMethod = listener.method;
            String responseBody = (httpClient = new HttpClient())
                    .post(requestUrl, requestBody, "UTF-8", getRequestUrl()).body;
            // Only a non-empty body that ResponseChecker accepts as JSON is parsed; anything else
            // is marked a_4 1 with JSON_ERROR and logged.
            if (!TextUtils.isEmpty(responseBody) && ResponseChecker.isJson(responseBody)) {
                parseResponse(responseBody, bean);
                String responseMethod = listener.method;
                bean.toJson();
                return bean;
            }
            bean.a_4 = 1;
            bean.c_4 = ResponseBean.a.JSON_ERROR;
            logResponse(responseBody, requestBody, requestUrl);
            return bean;
        } catch (ConnectException e) {
            // ConnectException and the timeout types are IOException subclasses, so these narrower
            // catches must come before the IOException one; timeouts get a_4 2, while other
            // connect and I/O failures get a_4 1.
            setErrorState(bean, 1, ResponseBean.a.CONNECT_EXCEPTION, e);
            logException(requestUrl, e);
        } catch (SocketTimeoutException | ConnectTimeoutException e) {
            e.toString();
            Objects.requireNonNull(bean);
            setErrorState(bean, 2, ResponseBean.a.CONNECT_EXCEPTION, e);
            logException(requestUrl, e);
        } catch (IOException e) {
            e.toString();
            Objects.requireNonNull(bean);
            setErrorState(bean, 1, ResponseBean.a.IO_EXCEPTION, e);
            logException(requestUrl, e);
        } catch (IllegalArgumentException e) {
            setErrorState(bean, 5, ResponseBean.a.PARAM_ERROR, e);
            logException(requestUrl, e);
        } catch (IllegalAccessException e) {
            setErrorState(bean, 1, ResponseBean.a.UNKNOWN_EXCEPTION, e);
            logException(requestUrl, e);
        } catch (ArrayIndexOutOfBoundsException e) {
            // An ArrayIndexOutOfBoundsException is recorded as a_4 6 with NO_PROGUARD and is not
            // logged.
            setErrorState(bean, 6, ResponseBean.a.NO_PROGUARD, e);
        } catch (Exception e) {
            // Any other exception leaves a created bean with its existing a_4 and c_4.
            if (bean != null) {
                e.toString();
            }
            logException(requestUrl, e);
        }
        // bean is null here only when createBean itself failed, so every path out of this method
        // returns a non-null bean.
        if (bean == null) {
            bean = new ResponseBean();
            bean.a_4 = 5;
            bean.c_4 = ResponseBean.a.PARAM_ERROR;
        }
        return bean;
    }

    @Override
    public void onPostExecute(Object boxedBean) {
        ResponseBean bean = (ResponseBean) boxedBean;
        String requestMethod = this.listener.method;
        ResponseBean response = this.result;
        if (!isCancelled() && this.callback != null) {
            // Without a stored result, a bean for the method is built and marked a_4 1:
            // UNKNOWN_EXCEPTION if creation worked, or PARAM_ERROR on a plain ResponseBean if it
            // failed.
            if (response == null) {
                try {
                    response = ResponseBeanFactory.createBean(this.listener.method);
                } catch (InstantiationException e) {
                    String failedMethod = this.listener.method;
                } catch (IllegalAccessException e2) {
                    String failedMethod = this.listener.method;
                }
                if (response == null) {
                    response = new ResponseBean();
                    response.c_4 = ResponseBean.a.PARAM_ERROR;
                    response.a_4 = 1;
                } else {
                    response.c_4 = ResponseBean.a.UNKNOWN_EXCEPTION;
                    response.a_4 = 1;
                }
            }
            DefaultSession session = (DefaultSession) this.callback;
            if (session == null) {
                throw null;
            }
            // AppInfoHolder replies succeed only when a_4 and b are both 0, passing 0 to the
            // activity's c; any other code shows the connect-failure toast and finishes the
            // activity.
            if (response instanceof AppInfoHolder) {
                AppInfoHolder result2 = (AppInfoHolder) response;
                int i = response.a_4;
                if (i == 0 && response.b == 0) {
                    Listener listener = PushUtils.sharedConfig;
                    if (listener != null) {
                        ((AppUpdateActivity) listener).c(i);
                    }
                } else {
                    Listener listener2 = PushUtils.sharedConfig;
                    if (listener2 != null) {
                        AppUpdateActivity appUpdateActivity2 = (AppUpdateActivity) listener2;
                        Toast.makeText(appUpdateActivity2, appUpdateActivity2.getString(ResourceUtil.getResourceId(appUpdateActivity2, "connect_server_fail_prompt_toast")), 0).show();
                        Objects.requireNonNull(SingletonHolder.getInstance());
                        appUpdateActivity2.finish();
                    }
                }
            } else {
                // Other bean types pass their a_4 to c whatever its value.
                Listener listener3 = PushUtils.sharedConfig;
                if (listener3 != null) {
                    ((AppUpdateActivity) listener3).c(response.a_4);
                }
            }
        }
    }
}
