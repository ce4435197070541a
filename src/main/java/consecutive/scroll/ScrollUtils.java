/*
 * Answers scroll questions about child views of a ConsecutiveScrollerLayout: whether a view can
 * scroll up or down, how far it can go, its offset and range, and whether a touch point lies over
 * it. Each query first resolves the view through getInnermostScroller, which follows ScrollerHost
 * chains to the view that actually scrolls. It then uses the platform scroll methods, RecyclerView
 * child bounds, or reflection on View's protected compute methods with fallbacks.
 * isScrollerEnabled gates most queries through the layout params. isPointInView drives
 * collectVisibleViews and hasTopScrollableChild.
 */
package consecutive.scroll;

import android.graphics.Rect;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import androidx.core.view.ScrollingView;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * 智能滚动工具类，提供滚动状态检测、可见性判断等核心功能
 */
public class ScrollUtils {

    /**
     * Shared scratch rectangle for the RecyclerView checks. Each check fills it with
     * getDecoratedBoundsWithMargins and reads it at once, so it holds no meaning between calls.
     */
    public static final Rect tempRect = new Rect();
    // 收集可见的滚动视图
    public static void collectVisibleViews(List<View> views, View child, int x, int y) {
        // A view is added only when it is enabled and the screen point lies inside it. Its
        // children are visited only then, so the list comes out depth-first with each parent
        // before its descendants. Visibility is not checked here.
        if (isScrollerEnabled(child) && isPointInView(child, x, y)) {
            views.add(child);
            if (child instanceof ViewGroup) {
                ViewGroup parent = (ViewGroup) child;
                int count = parent.getChildCount();
                for (int i = 0; i < count; i++) {
                    View childOfChild = parent.getChildAt(i);
                    collectVisibleViews(views, childOfChild, x, y);
                }
            }
        }
    }

    /**
     * 检查视图是否可滚动（双向）
     */
    public static boolean canScroll(View view) {
        // True when either direction works, so a view resting at its top or bottom still counts as
        // scrollable.
        return isScrollerEnabled(view) &&
                (canScrollInDirection(view, 1) ||
                        canScrollInDirection(view, -1));
    }

    /**
     * 检查视图在指定方向是否可滚动
     */
    public static boolean canScrollInDirection(View scroller, int direction) {
        // Hosts are resolved first, so every check below runs on the view that really scrolls.
        View innerScroller = getInnermostScroller(scroller);
        if (innerScroller instanceof AbsListView) {
            return ((AbsListView) innerScroller).canScrollList(direction);
        } else if (innerScroller instanceof RecyclerView) {
            RecyclerView recyclerView = (RecyclerView) innerScroller;
            // If a RecyclerView also scrolls sideways and canScrollVertically says no, that answer
            // is final. If it says yes, the child-bounds check below still runs.
            if (recyclerView.canScrollHorizontally(1) || recyclerView.canScrollHorizontally(-1)) {
                if (!recyclerView.canScrollVertically(direction)) {
                    return false;
                }
            }
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            // With no layout manager, no adapter or zero items there is nothing to scroll.
            if (layoutManager == null || adapter == null || adapter.getItemCount() <= 0) {
                return false;
            }
            // Looks up the last adapter item when going down and the first when going up. If that
            // item is not laid out, more content lies past the edge and the answer is true. For
            // example, 50 items with item 49 not laid out gives true.
            View lastChild = layoutManager.findViewByPosition(
                    direction > 0 ? adapter.getItemCount() - 1 : 0);
            if (lastChild == null) {
                return true;
            }
            // When the end item is laid out, scrolling is still possible if any child's decorated
            // bounds, margins included, reach past the padded edge. Going down that edge is the
            // height minus bottom padding; going up it is the top padding.
            if (direction > 0) {
                for (int i = recyclerView.getChildCount() - 1; i >= 0; --i) {
                    View child = recyclerView.getChildAt(i);
                    recyclerView.getDecoratedBoundsWithMargins(child, tempRect);
                    if (tempRect.bottom > recyclerView.getHeight() - recyclerView.getPaddingBottom()) {
                        return true;
                    }
                }
            } else {
                for (int i = 0, n = recyclerView.getChildCount(); i < n; ++i) {
                    View child = recyclerView.getChildAt(i);
                    recyclerView.getDecoratedBoundsWithMargins(child, tempRect);
                    if (tempRect.top < recyclerView.getPaddingTop()) {
                        return true;
                    }
                }
            }
            return false;
        }
        // List and RecyclerView aside, the platform vertical check decides.
        return innerScroller.canScrollVertically(direction);
    }


    /**
     * 获取滚动偏移量，包含兼容性处理
     */
    public static int getScrollOffset(View view) {
        View innerScroller = getInnermostScroller(view);
        if (innerScroller instanceof ScrollingView) {
            return ((ScrollingView) innerScroller).computeVerticalScrollOffset();
        }
        // Views that don't implement ScrollingView reach View's protected
        // computeVerticalScrollOffset by reflection. If that fails, scrollY is returned instead.
        try {
            Method method = View.class.getDeclaredMethod("computeVerticalScrollOffset");
            method.setAccessible(true);
            return (int) method.invoke(innerScroller);
        } catch (Exception e) {
            e.printStackTrace();
            return innerScroller.getScrollY();
        }
    }

    /**
     * 获取滚动范围，包含兼容性处理
     */
    public static int getScrollRange(View view) {
        View innerScroller = getInnermostScroller(view);
        if (innerScroller instanceof ScrollingView) {
            return ((ScrollingView) innerScroller).computeVerticalScrollRange();
        }
        // Same reflection path for the range; on failure the view's height is returned.
        try {
            Method method = View.class.getDeclaredMethod("computeVerticalScrollRange");
            method.setAccessible(true);
            return (int) method.invoke(innerScroller);
        } catch (Exception e) {
            e.printStackTrace();
            return innerScroller.getHeight();
        }
    }


    /**
     * 获取原始X坐标，包含兼容性处理
     */
    public static int getRawXOnScreen(View view, MotionEvent event, int pointerIndex) {
        // From Android Q the event gives the raw coordinate for each pointer. Earlier, the view's
        // screen position is added to the view-relative coordinate: a view at left 100 with event
        // x 20 gives 120.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return (int) event.getRawX(pointerIndex);
        }
        int[] window = new int[2];
        view.getLocationOnScreen(window);
        return (int) (window[0] + event.getX(pointerIndex));
    }

    /**
     * 获取原始Y坐标，包含兼容性处理
     */
    public static int getRawYOnScreen(View view, MotionEvent event, int pointerIndex) {
        // Same as getRawXOnScreen, on the vertical axis.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return (int) event.getRawY(pointerIndex);
        }
        int[] window = new int[2];
        view.getLocationOnScreen(window);
        return (int) (window[1] + event.getY(pointerIndex));
    }

    /**
     * 获取向下滚动距离
     */
    public static int getDownScrollDistance(View subScroller) {
        if (isScrollerEnabled(subScroller)) {
            if (canScrollInDirection(subScroller, 1)) {
                // Content hidden below the viewport is range minus offset minus visible extent.
                // For example, range 1000, offset 200 and extent 500 give 300.
                int bottomHidden = getScrollRange(subScroller) - getScrollOffset(subScroller);
                int subScrollerHeight;
                View scroller = getInnermostScroller(subScroller);
                if (scroller instanceof ScrollingView) {
                    subScrollerHeight = ((ScrollingView) scroller).computeVerticalScrollExtent();
                } else {
                    // The extent is read by reflection like the offset and range, falling back to
                    // the view's height on failure.
                    try {
                        Method method = View.class.getDeclaredMethod("computeVerticalScrollExtent");
                        method.setAccessible(true);
                        subScrollerHeight = (int) method.invoke(scroller);
                    }catch (Exception e){
                        e.printStackTrace();
                        subScrollerHeight = scroller.getHeight();
                    }
                }
                // At least 1 whenever the view reports it can scroll down, so callers still get a
                // movement when the computed value is zero or negative.
                return Math.max(bottomHidden - subScrollerHeight, 1);
            }
        }
        // 0 means the view is disabled or cannot scroll down.
        return 0;
    }


    /**
     * 获取向上滚动距离
     */
    public static int getUpScrollDistance(View subScroller) {
        if (isScrollerEnabled(subScroller)) {
            if (canScrollInDirection(subScroller, -1)) {
                int top = getScrollOffset(subScroller);
                // Returns the negated offset, so offset 50 gives -50. Offsets of 1 or less give
                // -1, so a view that can scroll up always yields a negative distance.
                if (-top < -1) {
                    return -top;
                } else {
                    return -1;
                }
            }
        }
        // 0 means the view is disabled or cannot scroll up.
        return 0;
    }

    /**
     * 获取最内层嵌套滚动视图，逐层解析ScrollerHost
     */
    public static View getInnermostScroller(View view) {
        View innerScroller = view;
        // Moves from host to host through getCurrentScrollerView. It stops at the first view that
        // is not a ScrollerHost or whose host returns itself.
        while (view instanceof ScrollerHost && (view != (innerScroller = ((ScrollerHost) view).getCurrentScrollerView()))) {
            view = innerScroller;
        }
        return view;
    }

    /**
     * 检查视图是否在滚动容器内
     */
    public static boolean isInScrollerLayout(View view) {
        // Climbs to the ancestor whose parent is a ConsecutiveScrollerLayout, or stops where the
        // parent is no longer a ViewGroup.
        while (view.getParent() instanceof ViewGroup && !(view.getParent() instanceof ConsecutiveScrollerLayout)) {
            view = (View) view.getParent();
        }
        // The enabled check applies to that direct child of the layout, not to the view passed in.
        if (view.getParent() instanceof ConsecutiveScrollerLayout) {
            return isScrollerEnabled(view);
        }
        return false;
    }

    /**
     * 检查滚动是否启用
     */
    public static boolean isScrollerEnabled(View view) {
        // Null is never enabled.
        if (view != null) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            // Params of ConsecutiveScrollerLayout's own type decide through their a field.
            if (params instanceof ConsecutiveScrollerLayout.LayoutParams) {
                return ((ConsecutiveScrollerLayout.LayoutParams) params).a;
            } else {
                // 支持非ConsecutiveScrollerLayout 直接内嵌滚动视图
                return true;
            }
        }
        return false;
    }

    /**
     * 检查坐标点上方是否存在可滚动子视图（递归检测）
     */
    public static boolean hasTopScrollableChild(View target, int x, int y) {
        List<ConsecutiveScrollerLayout> scrollerLayouts = new ArrayList<>();
        List<View> views = new ArrayList<>();
        // Gathers every enabled view under the point, then keeps only the
        // ConsecutiveScrollerLayout instances, in tree order.
        collectVisibleViews(views, target, x, y);
        for (View view : views) {
            if (view instanceof ConsecutiveScrollerLayout) {
                scrollerLayouts.add((ConsecutiveScrollerLayout) view);
            }
        }
        // Walks back from the last collected layout, so nested layouts are tried before the
        // layouts that contain them.
        for (int i = scrollerLayouts.size() - 1; i >= 0; i--) {
            ConsecutiveScrollerLayout layout = scrollerLayouts.get(i);
            int childCount = layout.getChildCount();
            View topChild = null;
            for (int j = 0; j < childCount; j++) {
                View child = layout.getChildAt(j);
                // Picks one visible child under the point. A higher Z replaces the current pick
                // outright and a lower Z never does; for equal Z the order check below decides.
                if (child.getVisibility() == View.VISIBLE && isPointInView(child, x, y)) {
                    if (null == topChild) {
                        topChild = child;
                    } else {
                        if (ViewCompat.getZ(child) > ViewCompat.getZ(topChild)) {
                            topChild = child;
                            continue;
                        }
                        if (ViewCompat.getZ(child) < ViewCompat.getZ(topChild)) {
                            continue;
                        }
                        if (layout.I.indexOf(child) > layout.I.indexOf(topChild)) {
                            topChild = child;
                        }
                    }
                }
            }
            // The chosen child gives true only if it passes the layout's o check and, depending on
            // C, either equals E or is contained in F, and its params' d is false. Otherwise the
            // next outer layout is tried.
            if (null != topChild) {
                if (layout.o(topChild)) {
                    if (((!layout.C) && (layout.E == topChild)) || (layout.C && layout.F.contains(topChild))) {
                        if (!((ConsecutiveScrollerLayout.LayoutParams) topChild.getLayoutParams()).d) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }
    /**
     * 检查坐标点是否在视图内
     */
    public static boolean isPointInView(View view, int x, int y) {
        if (view == null) {
            return false;
        }
        // Uses the screen location and the measured size, with both edges inclusive. A view at
        // left 0 with width 100 matches every x from 0 to 100.
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int left = location[0];
        int top = location[1];
        int right = left + view.getMeasuredWidth();
        int bottom = top + view.getMeasuredHeight();
        if (x >= left && x <= right && y >= top && y <= bottom) {
            return true;
        }
        return false;
    }
}
