/*
 * Has no fields or methods, so only its type carries meaning.
 */
package com.garrerix.libcommon.model.event;

public class RefreshAnnoucementEvent {
}
