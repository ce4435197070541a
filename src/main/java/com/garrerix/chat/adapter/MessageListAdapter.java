/*
 * Specializes the shared BaseAdapter for UiMessage items without adding any behaviour.
 */
package com.garrerix.chat.adapter;

import com.garrerix.chat.BaseAdapter;

import io.rong.imkit.model.UiMessage;

public class MessageListAdapter extends BaseAdapter<UiMessage> {
}
