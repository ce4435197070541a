/*
 * Reports the preferred data subscription from a telephony manager reached by reflection, in two
 * stages. The first stage obtains the manager from a static getDefault method and swallows each
 * failure. The second calls getPreferredDataSubscription on it, and only failures there produce
 * -1. Nothing is cached, so each call repeats both stages.
 */
package app.telephony;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MtkSubscriptionProvider
    implements com.huawei.updatesdk.sdk.a.d.b.a.a
{

    public static MtkSubscriptionProvider instance;
    public static final Object lock = new Object();

    // Preferred data subscription; 0 without the manager, -1 when the call fails.
    @Override
    public int a()
    {
        int i;
        // Stays 0 when the first stage yields no manager, whether the class is absent or the
        // lookup failed.
        i = 0;
        Object telephonyManager = null;
        try
        {
            Class managerClass = Class.forName("com.mediatek.telephony.TelephonyManagerEx");
            Method method = managerClass.getDeclaredMethod("getDefault", new Class[0]);
            // getDefault is static, so the class object passed as the receiver is ignored.
            telephonyManager = method.invoke(managerClass, new Object[0]);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            classnotfoundexception.toString();
        }
        catch(SecurityException securityexception)
        {
            securityexception.toString();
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
        if(telephonyManager != null)
        {
            // Unlike the first stage, a failure here returns -1 at once instead of leaving the
            // default in place.
            try
            {
                Method preferredMethod = telephonyManager.getClass().getMethod("getPreferredDataSubscription", new Class[0]);
                // The invoked method's result is cast to Integer and unboxed.
                i = ((Integer)preferredMethod.invoke(telephonyManager, new Object[0])).intValue();
            }
            catch(NoSuchMethodException nosuchmethodexception)
            {
                nosuchmethodexception.toString();
                return -1;
            }
            catch(InvocationTargetException invocationtargetexception)
            {
                invocationtargetexception.toString();
                return -1;
            }
            catch(IllegalAccessException illegalaccessexception)
            {
                illegalaccessexception.toString();
                return -1;
            }
        }
        return i;
    }

}
