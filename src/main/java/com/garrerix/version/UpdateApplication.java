/*
 * Application class for this module, inheriting all behaviour from BaseApplication.
 */
package com.garrerix.version;

import com.garrerix.libcommon.BaseApplication;

public class UpdateApplication extends BaseApplication {


}
