/*
 * Keeps a bottom-sheet indicator icon in step with the sheet state. The open image shows only in
 * STATE_EXPANDED, and every other state, including dragging and settling, shows the closed image.
 * Sliding does not change the icon.
 */
package home.action;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.garrerix.home.R;
import com.garrerix.home.activity.HomePageActivity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class BottomSheetIconCallback extends BottomSheetBehavior.BottomSheetCallback {
   public final ImageView icon;

   public BottomSheetIconCallback(HomePageActivity page, ImageView icon) {
      this.icon = icon ;
   }

   @Override
   public void onStateChanged(@NonNull View bottomSheet, int newState) {
      int expanded = BottomSheetBehavior.STATE_EXPANDED;
      if (newState == expanded) {
         icon.setImageResource(R.mipmap.bottom_sheet_open);
      } else {
         icon.setImageResource(R.mipmap.bottom_sheet_close);
      }

   }

   @Override
   public void onSlide(@NonNull View bottomSheet, float slideOffset) {
   }
}
