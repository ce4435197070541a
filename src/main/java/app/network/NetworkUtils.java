/*
 * Classifies the active connection and works out whether a mobile connection needs an HTTP proxy,
 * keeping the answers in static fields shared by all callers. getNetworkType does the lookup,
 * storing the class from classifyNetwork in networkType and the proxy decision in proxyStatus and
 * proxy. isUsingProxy triggers that lookup while proxyStatus is still -1 and then reads the stored
 * status. isNetworkConnected is an uncached check of the active network.
 */
package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import java.net.InetSocketAddress;
import java.net.Proxy;

public class NetworkUtils
{

    /**
     * Holds -1 until a lookup finds an active network; after that getNetworkType returns it
     * without asking the system again.
     */
    public static int networkType = -1;
    // -1 until checked, -3 when a wap APN on mobile data needs a proxy, -2 otherwise
    public static int proxyStatus = -1;
    /**
     * Null until a lookup sets it, and set to null when the system proxy host is empty or its port
     * is -1.
     */
    public static Proxy proxy;

    public NetworkUtils()
    {
    }

    public static int getNetworkType(Context context)
    {
        // The lookup runs only while networkType is -1 and a context is given; with no active
        // network networkType stays -1, so a later call retries.
        if(-1 == networkType && context != null)
        {
            boolean useProxy = false;
            // Set to 0 before the lookup, so proxyStatus stays 0 when no network is active or the
            // network classifies as 1, and isUsingProxy then answers false without retrying.
            proxyStatus = 0;
            ConnectivityManager connectivitymanager = (ConnectivityManager)context.getSystemService("connectivity");
            NetworkInfo networkinfo = connectivitymanager.getActiveNetworkInfo();
            if(networkinfo != null)
            {
                networkType = classifyNetwork(networkinfo);
                // Only results other than 1 go on to the APN check.
                if(1 != networkType)
                {
                    int i = networkinfo.getType();
                    Uri uri = ApnInfo.apnUri;
                    boolean isWap;
                    try
                    {
                        // A missing APN record counts as wap, and a SecurityException while
                        // reading it counts as not wap.
                        ApnInfo.ApnRecord apnRecord = ApnInfo.getApnRecord(context);
                        if(apnRecord != null)
                            isWap = apnRecord.apnName != null && apnRecord.apnName.contains("wap");
                        else
                            isWap = true;
                    }
                    catch(SecurityException securityexception)
                    {
                        isWap = false;
                    }
                    // Type 0 is ConnectivityManager.TYPE_MOBILE, so the proxy applies only on
                    // mobile data with a wap APN.
                    if(i == 0 && isWap)
                    {
                        String s = android.net.Proxy.getHost(context);
                        int j = android.net.Proxy.getPort(context);
                        if(s != null && s.length() > 0 && j != -1)
                            proxy = new Proxy(java.net.Proxy.Type.HTTP, new InetSocketAddress(s, j));
                        else
                            proxy = null;
                        // useProxy is set even when no usable host and port were found, so
                        // proxyStatus can be -3 while proxy is null.
                        useProxy = true;
                    }
                    if(useProxy)
                        proxyStatus = -3;
                    else
                        proxyStatus = -2;
                }
            }
        }
        return networkType;
    }

    // 1 for wifi-like connections, 2, 3 and 4 for 2G, 3G and 4G mobile networks, 0 otherwise
    public static int classifyNetwork(NetworkInfo networkinfo)
    {
        if(networkinfo != null && networkinfo.isConnected())
        {
            int i = networkinfo.getType();
            if(1 == i || 13 == i)
                return 1;
            // Any connected type other than 1, 13 or 0 falls through to the final return of 0, as
            // does a network that is present but not connected.
            if(i == 0)
            {
                // Example: a connected mobile network with subtype 8 returns 3, subtype 13 returns
                // 4, and an unlisted subtype such as 0 returns 0.
                switch(networkinfo.getSubtype())
                {
                case 3:
                case 5:
                case 6:
                case 8:
                case 9:
                case 10:
                case 12:
                case 14:
                case 15:
                    return 3;

                case 13:
                    return 4;

                case 1:
                case 2:
                case 4:
                case 7:
                case 11:
                    return 2;
                }
                return 0;
            }
        }
        return 0;
    }

    public static boolean isNetworkConnected(Context context)
    {
        // Returns false for a null context, a missing ConnectivityManager or no active network;
        // nothing here is cached.
        boolean flag = false;
        if(context != null)
        {
            ConnectivityManager connectivitymanager = (ConnectivityManager)context.getSystemService("connectivity");
            if(connectivitymanager != null)
            {
                NetworkInfo networkinfo = connectivitymanager.getActiveNetworkInfo();
                if(networkinfo != null)
                    flag = networkinfo.isConnected();
            }
        }
        return flag;
    }

    public static boolean isUsingProxy(Context context)
    {
        // Only a status of -1 triggers a lookup, so stored statuses of 0 and -2 are answered false
        // directly.
        if(-1 == proxyStatus)
            getNetworkType(context);
        if(proxyStatus == -3)
            return true;
        else
            return false;
    }

}
