package com.garrerix.libcommon.model.event;

/**
 * KYC信息状态改变
 */
public class KYCStatusEvent {

}
