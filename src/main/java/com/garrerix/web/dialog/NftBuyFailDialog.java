/*
 * A dialog that shows why an NFT purchase failed and decides what happens next. showFailure stores
 * the failure code and picks the texts, so it must run after the views are bound. On confirm, the
 * three stock-related codes post a ReturnBackEvent and finish H5Activity. The unpaid-payment code
 * instead cancels the order through WebApi and reloads the page in the host H5Activity. onStop
 * repeats the stock-related exit for closes that bypass the confirm button.
 */
package com.garrerix.web.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import app.base.ui.BaseStyledDialog;
import app.nft.api.WebApiHolder;
import app.nft.bridge.NftJsBridge;
import app.nft.bridge.SuccessObserver;
import app.nft.marker.NftMarker;

import app.utils.AppUtils;

import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.model.event.ReturnBackEvent;
import com.garrerix.libcommon.model.req.NftCheckOrderReq;
import com.garrerix.web.R;
import com.garrerix.web.R2;
import com.garrerix.web.activity.H5Activity;

import java.util.Objects;

public class NftBuyFailDialog extends BaseStyledDialog {
  @BindView(R2.id.tv_result)       public TextView tvResult;
  @BindView(R2.id.tv_purchase_title)       public TextView tvPurchaseTitle;
  @BindView(R2.id.tv_confirm)       public TextView tvConfirm;
  @BindView(R2.id.tv_cancal) public TextView tvCancel;
  /**
   * Null until showFailure runs, which is why the click and stop handlers check TextUtils.isEmpty
   * first.
   */
  public String failReason;
  /**
   * Must be an H5Activity when the failure is nft_paypal_back_without_pay, because onConfirmClick
   * casts it. Any other NftMarker throws ClassCastException.
   */
  public NftMarker hostActivity;


  public NftBuyFailDialog(@NonNull Context context) {
    super(context);
  }

  @Override
  public int getLayoutId() {
    return R.layout.nft_dialog_faild;
  }

  @Override
  public void initViews() {

  }

  @Override
  public void initData() {

  }

  @Override
  public void setWindowBackground(Window window) {
    // -2 is WRAP_CONTENT for both width and height, so the dialog sizes to its layout.
    window.setLayout(-2, -2);
    window.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#222185d0")));
  }

  @OnClick(R2.id.tv_confirm)
  public void onConfirmClick(){
    dismiss();
    // The failure code is checked again after dismiss. The branches depend only on the stored
    // code, not on the view state.
    if(!TextUtils.isEmpty(failReason) && (failReason.equals("nft_sold_out") || failReason.equals("nft_insufficient_quantity") ||
          failReason.equals("nft_current_edition_not_available"))){
       AppUtils.postEvent(new ReturnBackEvent());
       AppUtils.finishActivity(H5Activity.class);
    }
    if(!TextUtils.isEmpty(failReason) && failReason.equals("nft_paypal_back_without_pay")){
      H5Activity a= (H5Activity) hostActivity;
      // The presenter must be an NftJsBridge. requireNonNull stops here with an exception before
      // any cancel request is sent.
      NftJsBridge bridge = (NftJsBridge) a.MvpPre;
      // The host's channel field serves as the order id to cancel.
      String orderId = a.channel;
      Objects.requireNonNull(bridge);
      // cancel the unpaid order, then reload the page
      WebApiHolder apiHolder = WebApiHolder.instance;
      NftCheckOrderReq req = NftCheckOrderReq.builder().orderId(orderId).build();
      SuccessObserver observer = new SuccessObserver(bridge);
      apiHolder.webApi.cancelOrder(req).compose(new DefaultTransformer<>()).subscribe(observer);
      // These steps run right after subscribing, so the page reloads without waiting for the
      // cancel result.
      a.titleBar.setVisibility(View.GONE);
      a.webView.loadUrl(a.url);
    }

  }

  @OnClick(R2.id.tv_cancal)
  public void onCancelClick(){
     this.dismiss();
  }


  /**
   * failReason must not be null, since equals is called on it directly. A code outside the four
   * handled here stores the code but leaves the layout's default texts.
   */
  public void showFailure(String failReason) {
    this.failReason = failReason;
    if(failReason.equals("nft_sold_out")){
      tvResult.setText(R.string.market_sale_sold_out_title);
      tvPurchaseTitle.setText(R.string.market_sale_sold_out_content);
      tvConfirm.setText(R.string.market_bid_OK);
    } else if(failReason.equals("nft_insufficient_quantity")){
      tvResult.setText(R.string.market_sale_insufficient_title);
      tvPurchaseTitle.setText(R.string.market_sale_insufficient_content);
      tvConfirm.setText(R.string.market_bid_OK);
    }else if(failReason.equals("nft_current_edition_not_available")){
      tvResult.setText(R.string.market_sale_not_avaliable_content);
      tvPurchaseTitle.setText(R.string.market_sale_not_avaliable_title);
      tvConfirm.setText(R.string.market_bid_OK);
    }else if(failReason.equals("nft_paypal_back_without_pay")){
      tvPurchaseTitle.setText(R.string.nft_back_without_pay_title);
      tvResult.setText(R.string.nft_back_without_pay_content);
      tvConfirm.setText(R.string.market_bid_confirm);
      // The cancel button is made visible only here. For the unpaid-payment case the user can
      // dismiss without cancelling the order.
      tvCancel.setVisibility(View.VISIBLE);
    }
  }

  @Override
  public void onStop() {
    super.onStop();
    // Dismissing or closing the dialog leads here, so the stock-related exit also runs when the
    // confirm button is never pressed.
    if(!TextUtils.isEmpty(failReason) && (failReason.equals("nft_sold_out") || failReason.equals("nft_insufficient_quantity") ||
          failReason.equals("nft_current_edition_not_available"))
       ){
       AppUtils.postEvent(new ReturnBackEvent());
       AppUtils.finishActivity(H5Activity.class);
    }

  }
}
