/*
 * Decides whether the device supports dual SIM and caches the decision in the static simMode; once
 * simMode leaves MODE_SUPPORT_UNKNOWN, later calls only read it. The first call probes the
 * FeatureOption flag by reflection and, if that flag is not set, asks the manager object from
 * HuaweiSubscriptionProvider.getMSimTelephonyManager whether multi-SIM is enabled. Every caught
 * reflection failure is swallowed and counts as no support.
 */
package app.telephony;

import com.huawei.updatesdk.sdk.a.d.b.a.a.a_2;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class DualSimDetector
{

    /**
     * Starts at MODE_SUPPORT_UNKNOWN; isDualSim replaces it on its first call with
     * MODE_SUPPORT_MTK_GEMINI, MODE_SUPPORT_HW_GEMINI or MODE_NOT_SUPPORT_GEMINI and never sets it
     * back.
     */
    public static a_2 simMode = a_2.MODE_SUPPORT_UNKNOWN;
    public static com.huawei.updatesdk.sdk.a.d.b.a.a simProvider = null;

    public DualSimDetector()
    {
    }

    // Detects MTK or Huawei dual SIM support once and caches the result in simMode.
    public static boolean isDualSim()
    {
        boolean supported = false;
        if(simMode != a_2.MODE_SUPPORT_UNKNOWN)
        {
            // A cached mode answers true only for the two GEMINI support modes.
            if(simMode != a_2.MODE_SUPPORT_HW_GEMINI && simMode != a_2.MODE_SUPPORT_MTK_GEMINI)
                return supported;
        } else
        {
            boolean mtkGeminiSupport = false;
            try
            {
                Class featureOptionClass = Class.forName("com.mediatek.common.featureoption.FeatureOption");
                Field field = featureOptionClass.getDeclaredField("MTK_GEMINI_SUPPORT");
                // setAccessible lets a non-public flag be read, and getBoolean(null) reads it as a
                // static field.
                field.setAccessible(true);
                mtkGeminiSupport = field.getBoolean(null);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                classnotfoundexception.toString();
            }
            catch(NoSuchFieldException nosuchfieldexception)
            {
                nosuchfieldexception.toString();
            }
            catch(IllegalAccessException illegalaccessexception)
            {
                illegalaccessexception.toString();
            }
            // With the flag set, the mode is cached and control falls through to the final return
            // true.
            if(mtkGeminiSupport)
            {
                simMode = a_2.MODE_SUPPORT_MTK_GEMINI;
            } else
            {
                boolean multiSimEnabled = false;
                try
                {
                    // A null manager, or any caught reflection failure, leaves multiSimEnabled
                    // false.
                    Object telephonyManager = HuaweiSubscriptionProvider.getMSimTelephonyManager();
                    if(telephonyManager != null)
                    {
                        Method method = telephonyManager.getClass().getMethod("isMultiSimEnabled", new Class[0]);
                        telephonyManager = method.invoke(telephonyManager, new Object[0]);
                        multiSimEnabled = ((Boolean)telephonyManager).booleanValue();
                    } else
                    {
                        multiSimEnabled = false;
                    }
                }
                catch(NoSuchMethodException nosuchmethodexception)
                {
                    nosuchmethodexception.toString();
                }
                catch(IllegalAccessException illegalaccessexception1)
                {
                    illegalaccessexception1.toString();
                }
                catch(InvocationTargetException invocationtargetexception)
                {
                    invocationtargetexception.toString();
                }
                if(multiSimEnabled)
                    simMode = a_2.MODE_SUPPORT_HW_GEMINI;
                else
                    simMode = a_2.MODE_NOT_SUPPORT_GEMINI;
                // MODE_NOT_SUPPORT_GEMINI is cached just above, so a failed probe is not repeated
                // on later calls.
                if(simMode != a_2.MODE_SUPPORT_HW_GEMINI)
                    return supported;
            }
        }
        return true;
    }
}
