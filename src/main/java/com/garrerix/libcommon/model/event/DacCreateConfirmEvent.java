package com.garrerix.libcommon.model.event;

/**
 * No fields are declared, so the type itself is the signal.
 */
public class DacCreateConfirmEvent {

}
