/*
 * Reaches a multi-SIM telephony manager through reflection and reports its preferred data
 * subscription. getMSimTelephonyManager fetches the manager from a static getDefault method and is
 * shared with DualSimDetector. a() looks the manager up again on every call and invokes
 * getPreferredDataSubscription on it.
 */
package app.telephony;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class HuaweiSubscriptionProvider
    implements com.huawei.updatesdk.sdk.a.d.b.a.a
{

    public static HuaweiSubscriptionProvider instance;
    public static final Object lock = new Object();

    public static Object getMSimTelephonyManager()
    {
        // Returns null on any of the caught failures; both callers shown treat null as no manager.
        Object telephonyManager = null;
        try
        {
            Class managerClass = Class.forName("android.telephony.MSimTelephonyManager");
            // getDeclaredMethod finds only a method declared on that class itself; getDefault is
            // static, so the class object passed as the receiver is ignored.
            Method method = managerClass.getDeclaredMethod("getDefault", new Class[0]);
            Object receiver = managerClass;
            telephonyManager = method.invoke(receiver, new Object[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            nosuchmethodexception.toString();
        }
        catch(IllegalAccessException illegalaccessexception)
        {
            illegalaccessexception.toString();
        }
        catch(IllegalArgumentException illegalargumentexception)
        {
            illegalargumentexception.toString();
        }
        catch(InvocationTargetException invocationtargetexception)
        {
            invocationtargetexception.toString();
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            classnotfoundexception.toString();
        }
        return telephonyManager;
    }

    // Preferred data subscription; 0 without the manager, -1 when the call fails.
    @Override
    public int a()
    {
        int i;
        // -1 survives only when a caught exception stops the call before the result is stored.
        i = -1;
        try
        {
            Object telephonyManager = getMSimTelephonyManager();
            if(telephonyManager != null)
            {
                // getMethod resolves public methods on the manager's runtime class, including
                // inherited ones, and the result must be an Integer to unbox.
                Method method = telephonyManager.getClass().getMethod("getPreferredDataSubscription", new Class[0]);
                telephonyManager = method.invoke(telephonyManager, new Object[0]);
                i = ((Integer)telephonyManager).intValue();
            } else
            {
                i = 0;
            }
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            nosuchmethodexception.toString();
        }
        catch(IllegalAccessException illegalaccessexception)
        {
            illegalaccessexception.toString();
        }
        catch(InvocationTargetException invocationtargetexception)
        {
            invocationtargetexception.toString();
        }
        return i;
    }

}
