package com.bridero.wallet.presenter;

import wallet.presenter.SwapPresenter;

import java.util.HashMap;

public class TransferPresenter$2 extends HashMap<String, String> {
  public final String val$tokenSymbol;

  public final String val$transferAmount;

  public final String val$toUserId;

  public final SwapPresenter this$0;

  public TransferPresenter$2(SwapPresenter presenter, String transferAmount, String toUserId,
      String tokenSymbol) {
    this.this$0 = presenter;
    this.val$transferAmount = transferAmount;
    this.val$toUserId = toUserId;
    this.val$tokenSymbol = tokenSymbol;
    // Request parameters are filled once at construction. The amount, recipient id and token
    // symbol go under the escrow keys below.
    put("order_original_amount", transferAmount);
    put("escrow_account", toUserId);
    put("escrow_type", tokenSymbol);
  }
}
