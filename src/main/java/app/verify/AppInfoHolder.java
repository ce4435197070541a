/*
 * Declares no members of its own beyond those inherited from BaseAppInfo.
 */
package app.verify;

import app.base.BaseAppInfo;

public class AppInfoHolder extends BaseAppInfo {
}
