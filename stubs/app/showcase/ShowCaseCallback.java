/* Stand-in for the guide-bubble library's step callback (see com.garrerix.lib_showcase.BubbleShowCase). */
package app.showcase;

import com.garrerix.lib_showcase.BubbleShowCase;

public interface ShowCaseCallback {
    void onShowCaseStart(BubbleShowCase bubbleShowCase);

    void onShowCaseNext(BubbleShowCase bubbleShowCase);

    void onShowCaseSkip(BubbleShowCase bubbleShowCase);

    void onShowCaseDismissed(BubbleShowCase bubbleShowCase);

    void onShowCaseEnd(BubbleShowCase bubbleShowCase);
}
