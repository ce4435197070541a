/*
 * OkHttp DNS resolver that returns every address the system lookup finds for a host, with IPv4
 * addresses moved ahead of the others.
 */
package com.garrerix.libcommon.api;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Dns;

public class ApiDns implements Dns {


    @Override
    public List<InetAddress> lookup(String host) throws UnknownHostException {
        if (host == null) throw new UnknownHostException("hostname == null");
        try {
            List<InetAddress> result = new ArrayList<>();

            InetAddress[] addresses = InetAddress.getAllByName(host);
            for (InetAddress address : addresses) {
                if (address instanceof Inet4Address) {
                    // Inserting at index 0 puts IPv4 first but reverses their order: v4 a, v6 x,
                    // v4 b becomes [b, a, x].
                    result.add(0, address);
                } else {
                    result.add(address);
                }
            }

            return result;
        } catch (NullPointerException e) {
            UnknownHostException unknownHostException = new UnknownHostException("Broken system behaviour");
            unknownHostException.initCause(e);
            throw unknownHostException;
        }
    }
}
