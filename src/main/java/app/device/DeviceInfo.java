/*
 * Static helpers that report device facts: screen size, network availability and the current
 * Android user id. getScreenSize and isNetworkAvailable both read the Context held by the
 * NetworkManager singleton, and fall back to an empty string or false while that singleton is
 * null. getScreenSize goes through getDisplayMetrics, and isNetworkAvailable delegates to
 * NetworkUtils.isNetworkConnected. getUserId reaches UserHandle through reflection.
 */
package app.device;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import app.network2.NetworkManager;
import app.network.NetworkUtils;
import app.strings.AppHelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class DeviceInfo
{

    public static Map<String, Object> cache = new HashMap<>();

    public DeviceInfo()
    {
    }

    public static String getScreenSize()
    {
        if(NetworkManager.getInstance() == null)
            return "";
        // The metrics come back null when the window service or its default display is missing,
        // which leads to the empty string below.
        DisplayMetrics displaymetrics = getDisplayMetrics(NetworkManager.getInstance().context);
        // Passes the width, "_" and the height, in that order, to AppHelper.concatThreeStrings.
        if(displaymetrics != null)
            return AppHelper.concatThreeStrings(String.valueOf(displaymetrics.widthPixels), "_", String.valueOf(displaymetrics.heightPixels));
        else
            return "";
    }

    public static boolean isNetworkAvailable()
    {
        if(NetworkManager.getInstance() == null)
            return false;
        else
            return NetworkUtils.isNetworkConnected(NetworkManager.getInstance().context);
    }

    public static int getUserId()
    {
        // Stays 0 when the class or method cannot be found or the call fails, since each catch
        // below only discards the exception.
        int i = 0;
        try
        {
            Class userHandleClass = Class.forName("android.os.UserHandle");
            Method method = userHandleClass.getMethod("myUserId", new Class[0]);
            // myUserId is static, so the class object passed as the receiver on the invoke below
            // is ignored; the boxed Integer result is then unwrapped.
            Object value = userHandleClass;
            value = method.invoke(value, new Object[0]);
            i = ((Integer)value).intValue();
        }
        catch(IllegalArgumentException illegalargumentexception)
        {
            illegalargumentexception.toString();
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            classnotfoundexception.toString();
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            nosuchmethodexception.toString();
        }
        catch(InvocationTargetException invocationtargetexception)
        {
            invocationtargetexception.toString();
        }
        catch(IllegalAccessException illegalaccessexception)
        {
            illegalaccessexception.toString();
        }
        return i;
    }

    public static DisplayMetrics getDisplayMetrics(Context context)
    {
        // "window" is the value of Context.WINDOW_SERVICE; context must be non-null, as it is
        // dereferenced without a check.
        WindowManager windowmanager = (WindowManager)context.getSystemService("window");
        if(windowmanager != null)
        {
            Display display = windowmanager.getDefaultDisplay();
            if(display != null)
            {
                // getMetrics fills this fresh object in place, so each call returns its own
                // DisplayMetrics.
                DisplayMetrics displaymetrics = new DisplayMetrics();
                display.getMetrics(displaymetrics);
                return displaymetrics;
            }
        }
        return null;
    }

}
