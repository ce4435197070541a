package com.garrerix.community.model;

/**
 * A user's node in the live balance feed; the balance is kept as the text the server sends.
 */
public class BalanceInfo {
    public String balance;
}
