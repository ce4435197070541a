package com.garrerix.libcommon.model.event;

/**
 * 游戏小票
 */
public class GameTicketEvent {

}
