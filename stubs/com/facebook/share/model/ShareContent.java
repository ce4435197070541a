/* Stand-in for the Facebook Android SDK (share part): not the real SDK. A share is kept in
 * ShareDialog.lastShared instead of going to the Facebook app. */
package com.facebook.share.model;

public abstract class ShareContent {
}
