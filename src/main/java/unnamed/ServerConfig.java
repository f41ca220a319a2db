/*
 * Hands out new row ids from one clock-seeded counter per ServerConfig.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** The server's settings; uids hands out new ids for rows made here. */
public final class ServerConfig {
    public final UidSource uids = new UidSource();

    /** New ids: rising numbers from the clock's start, the table id in the low byte. */
    public static final class UidSource {
        private final AtomicLong last = new AtomicLong(System.currentTimeMillis());

        public long nextUid(int tableId) {
            // A counter of 1000 and tableId 5 give 1001 << 8 | 5 = 256261; only a tableId from 0
            // to 255 stays within the low byte.
            return (last.incrementAndGet() << 8) | tableId;
        }
    }
}
