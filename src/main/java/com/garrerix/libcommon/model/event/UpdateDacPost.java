/*
 * Declares no fields or methods, so the type itself is all it carries.
 */
package com.garrerix.libcommon.model.event;

public class UpdateDacPost {
}
