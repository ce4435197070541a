/*
 * Shows a dialog for receiving a token deposit: initView reads the symbol and five per-network
 * hide flags from the fragment arguments and styles the network buttons, and initData picks the
 * first shown network and asks DepositPresenter for a receiving QR code. Results come back through
 * the DepositWithdrawView callbacks. showQrCode renders the receiver address and then requests the
 * deposit limit, which is answered in showLimit. showUpdate stores the system config and may raise
 * a charge warning. Each network button sets currentNet, requests a fresh code and restyles the
 * five buttons, so currentNet always names the network of the latest request.
 */
package com.bridero.wallet.fragment;

import android.graphics.Bitmap;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ClipboardUtils;
import app.wallet.view.DepositWithdrawView;
import app.base.ui.Presenter;
import app.common.util.ToastHelper;
import app.common.util.SessionPrefs;
import app.common.util.StringUtils;
import app.utils.AppUtils;
import app.qrcode.render.loader.QrCodeBitmapLoader;
import wallet.presenter.DepositPresenter;
import wallet.presenter.DepositUpdateObserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.base.BaseMvpDialogFragment;
import com.garrerix.libcommon.model.bean.SysConfig;
import com.garrerix.libcommon.model.bean.UpdateInfo;
import com.garrerix.libcommon.model.resp.DepositAndWithdrawLimitResp;
import com.garrerix.libcommon.model.resp.GenerateQrCodeResp;
import com.bridero.wallet.R;
import com.bridero.wallet.R2;
import com.bridero.wallet.dialog.AlertDialog;

import io.rong.imkit.utils.KitStorageUtils;

import java.io.File;
import java.math.BigInteger;

public class DepositDialogFragment extends BaseMvpDialogFragment<Presenter> implements DepositWithdrawView {

    /**
     * ButterKnife fields; DepositDialogFragment_ViewBinding fills them in its constructor and sets
     * them back to null in unbind.
     */
    @BindView(R2.id.iv_qrCode)
    public ImageView ivQrCode;
    @BindView(R2.id.tv_receiver)
    public TextView tvReceiver;
    @BindView(R2.id.tv_deposit_symbol)
    public TextView tvDepositSymbol;
    @BindView(R2.id.tv_erc)
    public TextView tvERC;
    @BindView(R2.id.tv_okt)
    public TextView tvOKT;
    @BindView(R2.id.tv_heco)
    public TextView tvHECO;
    @BindView(R2.id.tv_fus)
    public TextView tvFUS;
    @BindView(R2.id.tv_bsc)
    public TextView tvBSC;

    public String symbol;
    /**
     * A value of 1 hides that network's button; any other value keeps it, and initData only picks
     * a network whose flag is 0.
     */
    public int receiveHideERC;
    public int receiveHideOKT;
    public int receiveHideHEC;
    public int receiveHideFUS;
    public int receiveHideBSC;
    /**
     * Stays null until showUpdate gets a non-empty config, so onERCClick checks for null before
     * reading it.
     */
    public SysConfig sysConfig;
    /**
     * Last QR response; copyReceiverClick and showLimit treat null as no code generated yet.
     */
    public GenerateQrCodeResp qrCodeResp;
    // 当前网络：1 ERC，2 OKT，3 HECO，4 FUS，5 BSC
    public int currentNet = 1;
    /**
     * Symbol parsed from the QR payload, used as the unit in the deposit-limit text.
     */
    public String qrcodeSymbol;

    @Override
    public void showQrCode(GenerateQrCodeResp resp) {
        // A null receiver is encoded as an empty string, while the label below shows a placeholder
        // instead, so the picture and the text can differ.
        String qrCodeStr = resp.getReceiver() == null ? "" : resp.getReceiver();
        QrCodeBitmapLoader qrCodeBitmapLoader = new QrCodeBitmapLoader(qrCodeStr);
        qrCodeBitmapLoader.loadInto(ivQrCode);
        qrCodeResp = resp;
        // The payload must parse to a JSON object; a non-object value would make this cast throw
        // ClassCastException.
        JSONObject jsonObject = (JSONObject) JSON.parse(resp.getQrcode());
        qrcodeSymbol = jsonObject.getString("symbol");

        ((DepositPresenter) presenter).loadDepositLimit(symbol, currentNet);

        String receiver = TextUtils.isEmpty(resp.getReceiver()) ? "wallet.sample" : resp.getReceiver();
        String receiveStr =  receiver;
        tvReceiver.setText(receiveStr);
    }

    @Override
    public void showUpdate(UpdateInfo resp) {
        // An empty config string leaves the previous sysConfig in place.
        if (!TextUtils.isEmpty(resp.getSysConfig())) {
            sysConfig = JSONObject.parseObject(resp.getSysConfig(), SysConfig.class);
            // A non-empty charge text raises a warning at once; only onERCClick raises it again
            // later.
            if(!TextUtils.isEmpty(sysConfig.getReceiveTokenCharge())){
                AlertDialog alertDialog = new AlertDialog(getContext());
                alertDialog.showAmountWarning(sysConfig.getReceiveTokenCharge());
                alertDialog.show();
            }
        }
    }

    @Override
    public Presenter bindPresenter() {
        // Every handler casts presenter to DepositPresenter, so this must keep returning that
        // type.
        return new DepositPresenter(this,getActivity());
    }

    @OnClick(R2.id.rt_receiver_copy)
    public void copyReceiverClick() {
        //复制钱包地址到剪切板
        String receiver = qrCodeResp==null||TextUtils.isEmpty(qrCodeResp.getReceiver()) ? "wallet.sample" : qrCodeResp.getReceiver();
        // Uses the same placeholder as showQrCode when no receiver is known, so the copy matches
        // the label.
        ClipboardUtils.copyText(receiver);
        ToastHelper.showSuccessToast(getString(R.string.copy_receiver));
    }

    @OnClick(R2.id.rt_save_qrcode)
    public void saveQrcodeClick() {
        //保存
        String path = "";
        // If capturing or saving the bitmap throws, path stays an empty string and new File("")
        // goes on to the public-dir copy, whose result alone picks the toast.
        try {
            Bitmap bitmap1 = AppUtils.viewToBitmap(ivQrCode);
            path = AppUtils.saveBitmap(bitmap1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        File mFile = new File(path);
        // The boolean result of the media copy decides between the success and failure toast.
        if (KitStorageUtils.saveMediaToPublicDir(getActivity(), mFile, "image")) {
            ToastHelper.showSuccessToast(getString(R.string.save_withdraw_code));
        } else {
            ToastHelper.showFailToast(getString(R.string.save_withdraw_code_fail));
        }
    }

    @OnClick(R2.id.iv_close)
    public void onCloseClick(View view) {
        dismiss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void configureWindow(Window window) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.wallet_fragment_deposit;
    }

    @Override
    public void initData() {
        // 生成二维码
        // 默认选中第一个未隐藏的网络
        if(receiveHideERC==0){
            currentNet = 1;
        }else if(receiveHideOKT==0){
            currentNet = 2;
        }else if(receiveHideHEC==0){
            currentNet = 3;
        }else if(receiveHideFUS==0){
            currentNet = 4;
        }else if(receiveHideBSC==0){
            currentNet = 5;
        }
        ((DepositPresenter) presenter).generateQrCode(SessionPrefs.getUserInfo().getUserName(), symbol, currentNet);
        // The observer is built on the same presenter that serves the QR request; UpdateInfo is
        // consumed on this view by showUpdate.
        CommonClient.getInstance().paymentSetting(new DepositUpdateObserver((DepositPresenter) presenter));

    }

    @Override
    public void initView() {
        // getArguments() must be non-null and hold "symbol"; a missing int key reads as 0, which
        // leaves that network shown.
        symbol =  getArguments().getString("symbol");
        receiveHideERC = getArguments().getInt("receiveHideERC");
        receiveHideOKT = getArguments().getInt("receiveHideOKT");
        receiveHideHEC =   getArguments().getInt("receiveHideHEC");
        receiveHideFUS =   getArguments().getInt("receiveHideFUS");
        receiveHideBSC =   getArguments().getInt("receiveHideBSC");
        tvDepositSymbol.setText(StringUtils.normalizeCurrency(symbol));
        // Each shown button is highlighted only when every earlier network is hidden, which
        // mirrors the choice in initData; e.g. ERC=1, OKT=0 highlights OKT, and HECO stays plain
        // because receiveHideOKT is not 1.
        if(receiveHideERC==1){
            tvERC.setVisibility(View.GONE);
        }else{
            tvERC.setBackgroundResource(R.drawable.button_green_16corrnor);
            tvERC.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
        }

        if(receiveHideOKT==1) {
            tvOKT.setVisibility(View.GONE);
        }else if(receiveHideERC==1) {
            tvOKT.setBackgroundResource(R.drawable.button_green_16corrnor);
            tvOKT.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
        }
        if(receiveHideHEC==1) {
            tvHECO.setVisibility(View.GONE);
        }else if(receiveHideERC==1&&receiveHideOKT==1) {
            tvHECO.setBackgroundResource(R.drawable.button_green_16corrnor);
            tvHECO.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
        }
        if(receiveHideFUS==1) {
            tvFUS.setVisibility(View.GONE);
        }else if(receiveHideERC==1&&receiveHideOKT==1&&receiveHideHEC==1) {
            tvFUS.setBackgroundResource(R.drawable.button_green_16corrnor);
            tvFUS.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
        }
        if(receiveHideBSC==1) {
            tvBSC.setVisibility(View.GONE);
        }else if(receiveHideERC==1&&receiveHideOKT==1&&receiveHideHEC==1&&receiveHideFUS==1) {
            tvBSC.setBackgroundResource(R.drawable.button_green_16corrnor);
            tvBSC.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
        }
    }

    @Override
    public void showLimit(DepositAndWithdrawLimitResp resp) {
        AlertDialog alertDialog = new AlertDialog(getContext());
        // -1 is the sentinel for no limit.
        BigInteger unlimitBigDecimal = new BigInteger(String.valueOf(-1));
        BigInteger upLimitBigDecimal = new BigInteger(String.valueOf(-1));
        // Takes the individual deposit limit unless it equals -1; either way the result equals
        // that limit.
        upLimitBigDecimal = resp.getLimit().getIndividual().getDepositLimit().compareTo(unlimitBigDecimal)!=0?resp.getLimit().getIndividual().getDepositLimit():upLimitBigDecimal;
        // Example: limit 1000 with qrcodeSymbol "USDT" gives "1000 USDT"; with qrCodeResp still
        // null the text falls back to "500 USDT". A limit of -1 shows no dialog.
        if (upLimitBigDecimal.compareTo(unlimitBigDecimal)!=0) {
            String upLimitAmount =  qrCodeResp==null?null:upLimitBigDecimal+ " "+qrcodeSymbol;
            upLimitAmount = upLimitAmount==null||TextUtils.isEmpty(upLimitAmount)?"500 USDT" : upLimitAmount;
            // The amount is wrapped in a colored font tag and put into the string resource's
            // format slot; Html.fromHtml then renders the color.
            String showText = String.format(alertDialog.getContext().getString(R.string.wallet_deposit_alert1), "<font color='#2185D0'>" + upLimitAmount + "</font>");
            alertDialog.tvAmountWarning.setText(Html.fromHtml(showText));
            alertDialog.show();
        }
    }

    @OnClick(R2.id.tv_erc)
    public void onERCClick(View view) {
        //erc充值
        currentNet = 1;
        ((DepositPresenter) presenter).generateQrCode(SessionPrefs.getUserInfo().getUserName(), symbol, currentNet);
        // Only the ERC choice repeats the charge warning. The
        // other networks only regenerate the QR code.
        lightChoice(tvERC);
        fadeChoice(tvHECO,tvOKT,tvFUS,tvBSC);
        if (sysConfig != null && !TextUtils.isEmpty(sysConfig.getReceiveTokenCharge())) {
            AlertDialog alertDialog = new AlertDialog(getContext());
            alertDialog.showAmountWarning(sysConfig.getReceiveTokenCharge());
            alertDialog.show();
        }
    }
    @OnClick(R2.id.tv_okt)
    public void onOKTClick(View view) {
        //okt充值
        currentNet = 2;
        ((DepositPresenter) presenter).generateQrCode(SessionPrefs.getUserInfo().getUserName(), symbol, currentNet);
        // Re-requesting the code overwrites qrCodeResp and triggers a new limit request through
        // showQrCode.
        lightChoice(tvOKT);
        fadeChoice(tvERC,tvHECO,tvFUS,tvBSC);
    }
    @OnClick(R2.id.tv_heco)
    public void onHECOClick(View view) {
        //heco充值
        currentNet = 3;
        ((DepositPresenter) presenter).generateQrCode(SessionPrefs.getUserInfo().getUserName(), symbol, currentNet);
        lightChoice(tvHECO);
        fadeChoice(tvERC,tvOKT,tvFUS,tvBSC);
    }
    @OnClick(R2.id.tv_fus)
    public void onFUSClick(View view) {
        //fus充值
        currentNet = 4;
        ((DepositPresenter) presenter).generateQrCode(SessionPrefs.getUserInfo().getUserName(), symbol, currentNet);
        lightChoice(tvFUS);
        fadeChoice(tvERC,tvOKT,tvHECO,tvBSC);
    }
    @OnClick(R2.id.tv_bsc)
    public void onBSCClick(View view) {
        //bsc充值
        currentNet =  5;
        ((DepositPresenter) presenter).generateQrCode(SessionPrefs.getUserInfo().getUserName(), symbol, currentNet);
        lightChoice(tvBSC);
        fadeChoice(tvERC,tvOKT,tvHECO,tvFUS);
    }
    /**
     * Marks one button selected; the cast needs a TextView, which all callers pass.
     */
    private void lightChoice(View v){
        v.setBackgroundResource(R.drawable.button_green_16corrnor);
        ((TextView)v).setTextColor(ContextCompat.getColor(getContext(), R.color.black));
    }
    /**
     * Resets each given button to the unselected style; each click handler passes the other four
     * networks.
     */
    private void fadeChoice(View ... vs){
        for (View fadeV : vs){
            fadeV.setBackgroundResource(R.drawable.background_1_border_white_radius);
            ((TextView)fadeV).setTextColor(ContextCompat.getColor(getContext(), R.color.text_main_white));
        }
    }
}
