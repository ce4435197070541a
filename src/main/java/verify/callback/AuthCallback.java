/*
 * Receives the outcome of a fingerprint or biometric check; onNotEnrolled has an empty default, so
 * implementers may skip it.
 */
package verify.callback;

public interface AuthCallback {
    /**
     * 鉴权成功
     * */
    void onAuthSucceeded();

    /**
     * 鉴权失败
     */
    void onAuthFailed();

    /**
     * 取消
     * */
    void onCancel();

    /**
     * 不支持
     * */
    void onUnsupported();

    /**
     * 不可用
     * */
    void onUnavailable();

    /**
     * 未录入指纹
     */
    default void onNotEnrolled() {
    }
}
