/*
 * Draws the scanner's viewfinder over the camera preview on each onDraw: L-shaped marks at the
 * four corners of the framing rectangle, a dim mask outside it, a gradient scan line moving down
 * the frame, and dots for candidate result points. It reuses the rectangles, paint, colours and
 * point lists held by ViewfinderView, and schedules its own redraw of the frame area, which drives
 * the animation.
 */
package com.garrerix.qrcode.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;

import com.google.zxing.ResultPoint;

import com.garrerix.qrcode.R;
import com.journeyapps.barcodescanner.ViewfinderView;

import java.util.ArrayList;
import java.util.List;

/**
 * 自定义查找框showview
 */
public class QrView extends ViewfinderView {
  /**
   * Arm length of each corner mark in pixels, set once from 15 dp; at density 3.0 it is 45 px.
   */
  public int cornerLength;

  /**
   * Grows by 8 per draw and wraps to 0 once it reaches the frame height; a 600 px frame wraps
   * after 75 draws, about 1.2 s at the 16 ms redraw delay.
   */
  public int scrollOffset = 0;//递增高度

  public LinearGradient gradientShader;
  public float[] gradientPositions = new float[]{0, 0.5f, 1};
  public int[] gradientColors = new int[]{0X0027B14D, 0XFF27B14D, 0X0027B14D};
  public QrView(Context context, AttributeSet attrs) {
    super(context, attrs);
    float density = context.getResources().getDisplayMetrics().density;
    //把dp转换成px
    cornerLength = (int)(15.0f * density);
  }

  @Override
  public void onDraw(Canvas canvas) {
    refreshSizes();

    //不能为空，否则不进行绘制
    if(framingRect == null || previewFramingRect == null){
      return;
    }
    Rect frame = framingRect;
    Rect previewFrame = previewFramingRect;


    final int width = canvas.getWidth();
    final int height = canvas.getHeight();

    //画边框四角

    paint.setColor(getResources().getColor(R.color.theme));

    //左上角 |
    canvas.drawRect(frame.left, frame.top, frame.left + cornerLength, frame.top + 15, paint);
    // Each corner is two bars forming an L, one cornerLength long and 15 px thick, the other 15 px
    // wide and cornerLength tall; the thickness is raw pixels, not scaled by density.
    canvas.drawRect(frame.left, frame.top, frame.left + 15, frame.top + cornerLength, paint);
    //右上角
    canvas.drawRect(frame.right - cornerLength, frame.top, frame.right, frame.top + 15, paint);
    canvas.drawRect(frame.right - 15, frame.top, frame.right, frame.top + cornerLength, paint);
    //左下角
    canvas.drawRect(frame.left, frame.bottom - 15, frame.left + cornerLength, frame.bottom, paint);
    canvas.drawRect(frame.left, frame.bottom - cornerLength, frame.left + 15, frame.bottom, paint);
    //右下角
    canvas.drawRect(frame.right - cornerLength, frame.bottom - 15, frame.right, frame.bottom, paint);
    canvas.drawRect(frame.right - 15, frame.bottom - cornerLength, frame.right, frame.bottom, paint);

    //框外阴影
    paint.setColor(maskColor);
    //四边阴影区域：上下左右

    canvas.drawRect(0, 0, width, frame.top, paint);
    canvas.drawRect(0, frame.top, frame.left, frame.bottom, paint);
    canvas.drawRect(frame.right, frame.top, width, frame.bottom, paint);

    canvas.drawRect(0, frame.bottom, width, height, paint);

    //绘制扫描线
    scrollOffset += 8;
    if (scrollOffset >= frame.height())
      scrollOffset = 0;

    gradientShader = new LinearGradient(
        frame.left + 1,
        frame.top + scrollOffset,
        frame.right - 1,
        frame.top + scrollOffset + 10,
        gradientColors,
        gradientPositions,
        Shader.TileMode.CLAMP);
    paint.setShader(gradientShader);
    canvas.drawRect(frame.left + 1, frame.top + scrollOffset, frame.right - 1, frame.top + scrollOffset + 10, paint);
    // Cleared so the dots below use resultPointColor instead of the gradient.
    paint.setShader(null);

    // Points arrive in preview coordinates; an 800 px frame over a 400 px preview gives scaleX 2,
    // so x = 100 lands at frame.left + 200.
    float scaleX = frame.width() / (float) previewFrame.width();
    float scaleY = frame.height() / (float) previewFrame.height();

    List<ResultPoint> currentPossible = possibleResultPoints;
    List<ResultPoint> currentLast = lastPossibleResultPoints;
    int frameLeft = frame.left;
    int frameTop = frame.top;
    // The newest points are drawn as 6 px dots and moved into lastPossibleResultPoints while a
    // fresh list collects the next batch. On the next draw they appear as 3 px dots and then drop
    // off.
    if (currentPossible.isEmpty()) {
      lastPossibleResultPoints = null;
    } else {
      possibleResultPoints = new ArrayList<>(5);
      lastPossibleResultPoints = currentPossible; // 上一次的扫描点
      paint.setAlpha(160); // 扫描点的透明度
      paint.setColor(resultPointColor);
      // 扫描点按照比例放置在扫描框内
      for (ResultPoint point : currentPossible) {
        canvas.drawCircle(frameLeft + (int) (point.getX() * scaleX),
            frameTop + (int) (point.getY() * scaleY), 6.0f, paint);
      }
    }
    if (currentLast != null) {
      paint.setAlpha(80);
      paint.setColor(resultPointColor);
      for (ResultPoint point : currentLast) {
        canvas.drawCircle(frameLeft + (int) (point.getX() * scaleX),
            frameTop + (int) (point.getY() * scaleY), 3.0f, paint);
      }
    }


    // Request another update at the animation interval, but only repaint the laser line,
    // not the entire viewfinder mask.
    postInvalidateDelayed(16L, frame.left, frame.top, frame.right, frame.bottom);
  }


}
