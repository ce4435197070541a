package com.bridero.wallet.presenter;

import wallet.presenter.SwapPresenter;

import java.util.HashMap;

public class TransferHeaders extends HashMap<String, String> {
  public final String tokenSymbol;

  public final String transferAmount;

  public final String toUserId;

  public final SwapPresenter presenter;

  public TransferHeaders(SwapPresenter presenter, String transferAmount, String toUserId,
      String tokenSymbol) {
    this.presenter = presenter;
    this.transferAmount = transferAmount;
    this.toUserId = toUserId;
    this.tokenSymbol = tokenSymbol;
    // The request headers are filled once at construction. The amount, recipient id and token
    // symbol go under the escrow keys below.
    put("order_original_amount", transferAmount);
    put("escrow_account", toUserId);
    put("escrow_type", tokenSymbol);
  }
}
