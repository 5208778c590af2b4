// Stands in for kotlinx.coroutines.channels.ChannelKt.Channel(capacity) in its $default form (mask 6:
// onBufferOverflow SUSPEND, no onUndeliveredElement); builds the same channel kinds as Channel().
package X5;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ConflatedBufferedChannel;
import kotlinx.coroutines.selects.SelectClause2;

public final class j_2 {
    /**
     * The mask and marker are ignored: every channel made here suspends senders when full and has
     * no onUndeliveredElement, whatever mask the caller passes.
     */
    public static g_2<Object> a(int capacity, int mask, Object marker) {
        switch (capacity) {
            case Channel.RENDEZVOUS:
                return new Buffered(0);
            case Channel.CONFLATED:
                return new Conflated();
            case Channel.UNLIMITED:
                return new Buffered(Integer.MAX_VALUE);
            case Channel.BUFFERED:
                return new Buffered(Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core());
            default:
                return new Buffered(capacity);
        }
    }

    private static final class Buffered extends BufferedChannel<Object> implements g_2<Object> {
        Buffered(int capacity) {
            super(capacity, null);
        }

        // Java sees the channel's onSend clause with invariant generics; the raw type bridges them.
        @Override
        public SelectClause2 getOnSend() {
            return super.getOnSend();
        }
    }

    private static final class Conflated extends ConflatedBufferedChannel<Object> implements g_2<Object> {
        Conflated() {
            super(1, BufferOverflow.DROP_OLDEST, null);
        }

        @Override
        public SelectClause2 getOnSend() {
            return super.getOnSend();
        }
    }
}
