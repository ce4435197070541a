/*
 * Pauses the wrapped video while the pager is being dragged and resumes it once dragging ends,
 * seeking back to the saved position first.
 */
package app.camera.pager;

import androidx.viewpager.widget.ViewPager;

import com.garrerix.camera.ui.preview.SimpleFragmentAdapter;
import com.garrerix.camera.widget.XiongVideoView;

public class PageChangeListener implements ViewPager.OnPageChangeListener{
    public final XiongVideoView videoView;
    public PageChangeListener(SimpleFragmentAdapter owner,XiongVideoView videoView) {
        this.videoView = videoView;
    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // ViewPager状态出现变化
        if (state == ViewPager.SCROLL_STATE_DRAGGING) {
            // ViewPager正在被拖拽(stop video)
            videoView.pauseVideo();
        } else {
            // ViewPager结束拖拽
            // (resume video and update position)
            videoView.videoView.seekTo(videoView.savedPosition);
            videoView.videoView.resume();
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }
}
