/*
 * Carries no fields, so only its type conveys anything.
 */
package com.garrerix.libcommon.model.event;

public class AddMembersEvent {
}
