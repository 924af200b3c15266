// Stand-in for kotlinx.coroutines' Channel (renamed): a real coroutine channel; trySend offers without suspending, receive
// suspends until an element comes.
package channels;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

public class FrameChannel implements SendPort {
    private final Channel<Object> channel;

    public FrameChannel(Channel<Object> channel) {
        this.channel = channel;
    }

    @Override
    public boolean trySend(Object element) {
        if (channel.isClosedForSend()) {
            return false;
        }
        return channel.offer(element);
    }

    /** The suspend receive: the element, or COROUTINE_SUSPENDED until one comes. */
    public Object receive(Continuation<Object> continuation) {
        return channel.receive(continuation);
    }
}
