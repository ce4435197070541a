/*
 * Sends one prepared packet through the push service as a task. The service is held by a
 * WeakReference, so run returns quietly if the reference or packet is null or the service was
 * collected. Otherwise it gives the packet a fresh id from MessageIdFactory, passes false to
 * packet.a and logs. It then encodes a packet built by PacketBuilder with hj.Notification and
 * hands it to service.l with needAck, logging and swallowing any exception.
 */
package app.push.task;

import app.push.common.util.log.ErrorLogger;
import app.push.core.PacketCodec;
import app.push.core.job.AbstractTask;

import com.xiaomi.push.hj;
import com.xiaomi.push.ii;
import com.xiaomi.push.service.XMPushService;

import java.lang.ref.WeakReference;

public class PingTask extends AbstractTask {
    public ii packet;
    public WeakReference<XMPushService> serviceRef;
    public boolean needAck = false;

    public PingTask(ii packet, WeakReference<XMPushService> serviceRef, boolean needAck) {
        this.packet = packet;
        this.serviceRef = serviceRef;
        this.needAck = needAck;
    }

    @Override
    public String getCode() {
        return "22";
    }

    @Override
    public void run() {
        if (serviceRef != null && packet != null) {
            XMPushService service = serviceRef.get();
            if (service == null) {
                return;
            }
            // The packet is changed in place, so running the same task twice sends it under two
            // different ids.
            packet.a(MessageIdFactory.nextId());
            packet.a(false);
            ErrorLogger.logInfo("MoleInfo aw_ping : send aw_Ping msg " + packet.a_5());
            try {
                String str = packet.c();
                // The string from packet.c() is used twice: as the first argument to service.l and
                // as input to PacketBuilder.build.
                service.l(str, PacketCodec.encode(PacketBuilder.build(str, packet.b(), packet, hj.Notification)), needAck);
            } catch (Exception e) {
                ErrorLogger.logError("MoleInfo aw_ping : send help app ping error" + e.toString());
            }
        }
    }
}
