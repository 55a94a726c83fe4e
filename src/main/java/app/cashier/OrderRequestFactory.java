/*
 * Builds a request packet stamped with the current time, the global identifier and the next stored
 * sequence number, falling back to a zeroed packet on any failure.
 */
package app.cashier;

import android.content.Context;

import core.GlobalContext;
import monitor.Tracker;
import protocol.RequestBody;
import protocol.RequestPacket;
import protocol.StringField;

public final class OrderRequestFactory {
    public static RequestPacket buildRequest() {
        try {
            long now = System.currentTimeMillis();
            StringField field = new StringField(GlobalContext.getInstance().getIdentifier());
            Context context = GlobalContext.getInstance().appContext;
            long sequence;
            // The class lock serialises sequence reads so concurrent builds cannot take the same
            // value from the store.
            synchronized(Tracker.SequenceLock.class) {
                sequence = Tracker.SequenceStore.next(context, "alipay_cashier_ap_seq_v");
            }

            // The cast keeps only the low 16 bits, so a sequence of 70000 is sent as 4464.
            return RequestPacket.create("", now, field, (short)sequence, new RequestBody());
        } catch (Exception e) {
            // If the zeroed fallback also throws, null is returned, so callers must handle a null
            // packet.
            RequestPacket fallback = null;

            try {
                fallback = RequestPacket.create("", 0L, new StringField(""), (short)0, new RequestBody());
            } catch (Exception ignored) {
            }

            return fallback;
        }
    }
}
