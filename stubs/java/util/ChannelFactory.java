// Stand-in for kotlinx.coroutines' Channel(...) factory (Channel$default, renamed): makes a real channel.
package util;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** Channel$default(capacity, onBufferOverflow, mask): mask bit 1 = the default capacity (rendezvous), bit 2 = suspend on overflow. */
    public static channels.FrameChannel create(int capacity, Object onBufferOverflow, int mask) {
        int actualCapacity = (mask & 1) != 0 ? 0 : capacity;
        BufferOverflow overflow = (mask & 2) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND
                : (BufferOverflow) onBufferOverflow;
        return new channels.FrameChannel(ChannelKt.Channel(actualCapacity, overflow, null));
    }
}
