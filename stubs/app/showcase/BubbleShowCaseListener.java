/* Stand-in for the guide-bubble library's listener (see com.garrerix.lib_showcase.BubbleShowCase). */
package app.showcase;

import com.garrerix.lib_showcase.BubbleShowCase;

public interface BubbleShowCaseListener {
    void onShow(BubbleShowCase bubbleShowCase);

    void onSkip(BubbleShowCase bubbleShowCase);

    void onNext(BubbleShowCase bubbleShowCase);

    void onDismiss(BubbleShowCase bubbleShowCase);

    void onConfirm(BubbleShowCase bubbleShowCase);
}
