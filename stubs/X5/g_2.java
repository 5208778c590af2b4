// Stands in for kotlinx.coroutines.channels.Channel under its shortened name.
package X5;

import kotlinx.coroutines.channels.Channel;

public interface g_2<E> extends Channel<E> {
}
