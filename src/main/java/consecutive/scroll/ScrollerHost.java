package consecutive.scroll;

import android.view.View;

import java.util.List;

/**
 * 滚动容器宿主接口
 */
public interface ScrollerHost {
    // 获取当前子滚动视图
    View getCurrentScrollerView();

    // 获取所有可滚动子视图
    List<View> getScrolledViews();
}
