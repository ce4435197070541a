/*
 * Recording lifecycle callbacks; only onFinish carries data, the recorded time as a long.
 */
package ui.basket;

public interface RecordEventListener {
    void onStart();

    void onCancel();

    void onFinish(long recordTime);

    void onLessThanSecond();
}
