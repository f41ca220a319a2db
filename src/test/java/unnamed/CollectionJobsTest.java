/*
 * Exercises persistent collection internals directly. It covers a persistent hash map and the
 * insertion-ordered set built on it, a vector iterator over trie leaves plus a tail, and map views
 * over a mutable array map. It also covers entry iterators over a builder or a read-only map, a
 * byte iterator over a tree of segments, and a list view of regex groups. Most tests build these
 * structures by hand, for example by linking set elements through Links values, so they rely on
 * each class's internal layout. ELEMENTS is shared by several tests and mixes two strings whose
 * hashes collide with many integers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class CollectionJobsTest {
    // "Aa" and "BB" share a hash code, so they meet in the trie's collision bucket.
    private static final List<Object> ELEMENTS = new ArrayList<>(Arrays.asList("BB", 7, "Aa", 39, 1031));

    static {
        // Adds 100 through 159, giving 65 elements in all, so the map holds far more keys than the
        // first five.
        for (int i = 100; i < 160; i++) {
            ELEMENTS.add(i);
        }
    }

    /**
     * Takes a raw Iterator so one helper can drain set, key-view, vector and byte iterators into a
     * list in iteration order.
     */
    private static List<Object> drain(Iterator it) {
        List<Object> out = new ArrayList<>();
        it.forEachRemaining(out::add);
        return out;
    }

    @Test
    public void persistentSetAnswersMembershipAndIteratesInInsertionOrder() {
        PersistentMap map = PersistentMap.EMPTY;
        for (int i = 0; i < ELEMENTS.size(); i++) {
            // Each key maps to Links naming its successor, and the last key maps to EndMarker. The
            // set follows this chain from its first element, so iteration order equals the order
            // of ELEMENTS whatever the hashes are.
            Object next = i + 1 < ELEMENTS.size() ? ELEMENTS.get(i + 1) : EndMarker.INSTANCE;
            map = map.put(ELEMENTS.get(i), new OrderedSetIterator.Links(next));
        }
        // The first and last elements are passed explicitly; the expected size of 65 comes from
        // the map.
        PersistentSet set = new PersistentSet(ELEMENTS.get(0), ELEMENTS.get(ELEMENTS.size() - 1), map);
        assertEquals(ELEMENTS.size(), set.size());
        assertTrue(set.contains("Aa") && set.contains("BB") && set.contains(1031));
        assertFalse(set.contains("Ab") || set.contains(8));
        assertEquals(ELEMENTS, drain(set.iterator()));
        assertTrue(PersistentSet.EMPTY.isEmpty());
        assertFalse(PersistentSet.EMPTY.iterator().hasNext());
        // EndMarker only ends the chain and is never reported as a member, not even of the empty
        // set.
        assertFalse(PersistentSet.EMPTY.contains(EndMarker.INSTANCE));
    }

    @Test
    public void persistentVectorIteratorWalksTrieThenTailBothWays() {
        // Two full leaves of 32 hold 0..63 and the six-slot tail holds 64..69, which makes 70
        // elements.
        Object[][] leaves = new Object[2][32];
        Object[] tail = new Object[6];
        for (int i = 0; i < 70; i++) {
            if (i < 64) {
                leaves[i / 32][i % 32] = i;
            } else {
                tail[i - 64] = i;
            }
        }
        // Starts at index 0 with size 70. The forward walk crosses from the second leaf into the
        // tail at 64, and the backward walk returns to 0, with NoSuchElementException past either
        // end.
        PersistentVectorIterator it = new PersistentVectorIterator(0, 70, 2, leaves, tail);
        for (int i = 0; i < 70; i++) {
            assertEquals(i, it.next());
        }
        assertThrows(NoSuchElementException.class, it::next);
        for (int i = 69; i >= 0; i--) {
            assertEquals(i, it.previous());
        }
        assertThrows(NoSuchElementException.class, it::previous);
        // Starting at index 65, the first next returns tail[1], which holds 65.
        assertEquals(65, new PersistentVectorIterator(65, 70, 2, leaves, tail).next());
    }

    @Test
    public void mapViewsReadAndWriteThroughTheArrayMap() {
        // Keys a through i map to 0 through 8, the character minus 'a'.
        ObservableArray map = new ObservableArray();
        for (String key : new String[] {"a", "b", "c", "d", "e", "f", "g", "h", "i"}) {
            map.put(key, key.charAt(0) - 'a');
        }
        Set keys = map.keySet();
        Set entries = map.entrySet();
        assertTrue(keys.remove("b"));
        assertFalse(keys.remove("b"));
        assertEquals(Arrays.asList("a", "c", "d", "e", "f", "g", "h", "i"), drain(keys.iterator()));
        assertTrue(entries.contains(new SimpleEntry("c", 2)));
        assertFalse(entries.contains(new SimpleEntry("c", 3)) || entries.contains("c"));
        assertFalse(entries.remove(new SimpleEntry("c", 3)));
        assertTrue(entries.remove(new SimpleEntry("c", 2)));
        // containsAll on entries needs each key present with an equal value.
        assertTrue(entries.containsAll(Arrays.asList(new SimpleEntry("a", 0), new SimpleEntry("d", 3))));
        assertFalse(entries.containsAll(Arrays.asList(new SimpleEntry("a", 0), new SimpleEntry("d", 4))));
        assertTrue(keys.removeAll(Arrays.asList("a", "e")));
        // Trace: after removing b, c, a and e, the map holds d=3, f=5, g=6, h=7 and i=8. retainAll
        // keeps only entries equal to one in the list, so g goes because 0 differs from 6, h and i
        // go as well, and {d=3, f=5} remains.
        assertTrue(entries.retainAll(Arrays.asList(new SimpleEntry("d", 3), new SimpleEntry("f", 5), new SimpleEntry("g", 0))));
        assertEquals(Map.of("d", 3, "f", 5), new HashMap(map));
        assertEquals(2, keys.size());
        // The views allow removal but refuse addition.
        assertThrows(UnsupportedOperationException.class, () -> keys.add("x"));
        assertThrows(UnsupportedOperationException.class, () -> entries.add(new SimpleEntry("x", 1)));

        Iterator it = keys.iterator();
        it.next();
        // Changing the map after the iterator has started makes its next call throw
        // ConcurrentModificationException.
        map.put("z", 25);
        assertThrows(ConcurrentModificationException.class, it::next);
        keys.clear();
        assertTrue(map.isEmpty());
        map.put("k", 1);
        // After build the views are read-only, so removal through keys throws.
        map.build();
        assertThrows(UnsupportedOperationException.class, () -> keys.remove("k"));
    }

    @Test
    public void mapEntryIteratorRemovesThroughTheBuilderOrRefuses() {
        MapSource builder = new MapSource(PersistentMap.EMPTY);
        Map<Object, Object> expected = new HashMap<>();
        for (Object key : ELEMENTS) {
            builder.put(key, String.valueOf(key));
            expected.put(key, String.valueOf(key));
        }
        // Reference to the builder's map before any removal; the persistent map must remain
        // unchanged afterwards.
        PersistentMap before = builder.map;
        MapEntryIterator it = new MapEntryIterator(builder);
        int seen = 0;
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            assertEquals(expected.get(entry.getKey()), entry.getValue());
            seen++;
            if (entry.getKey() instanceof String) {
                // Removes through the builder while iterating. Only "Aa" and "BB" are strings, so
                // all 65 entries are visited but the size drops by 2 to 63.
                it.remove();
            }
        }
        assertEquals(ELEMENTS.size(), seen);
        assertEquals(ELEMENTS.size() - 2, builder.map.size);
        assertFalse(builder.map.containsKey("Aa") || builder.map.containsKey("BB"));
        assertTrue(before.containsKey("Aa"));

        Map<Object, Object> walked = new HashMap<>();
        // Eight path iterators that ArrayChainWrapper uses to descend; walking the earlier root
        // must still yield every original entry.
        TrieNodeBaseIterator[] path = new TrieNodeBaseIterator[8];
        for (int i = 0; i < 8; i++) {
            path[i] = new TrieNodeBaseIterator();
        }
        for (Object entry : drain(new ArrayChainWrapper(before.root, path))) {
            walked.put(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
        }
        assertEquals(expected, walked);

        MapEntryIterator fresh = new MapEntryIterator(builder);
        // remove before any next has no current entry and throws IllegalStateException.
        assertThrows(IllegalStateException.class, fresh::remove);
        fresh.next();
        // A put through the builder after next makes the iterator's following next throw.
        builder.put("new", 1);
        assertThrows(ConcurrentModificationException.class, fresh::next);

        // Over a plain read-only map the iterator still yields the entries but refuses remove.
        MapEntryIterator readOnly = new MapEntryIterator(new ReadOnlySource(Map.of("k", 1)));
        assertEquals(new SimpleEntry("k", 1), readOnly.next());
        assertFalse(readOnly.hasNext());
        assertThrows(UnsupportedOperationException.class, readOnly::remove);
    }

    @Test
    public void byteSequenceIteratorReadsEveryLeafInOrder() {
        // A two-level tree of segments with an empty leaf in the left branch; the iterator must
        // skip that leaf and yield 1 through 5 from left to right.
        SegmentSource rope = new SegmentSource(
                new SegmentSource(new ByteSegment(new byte[] {1, 2}), new ByteSegment(new byte[0])),
                new SegmentSource(new ByteSegment(new byte[] {3}), new ByteSegment(new byte[] {4, 5})));
        ByteSequenceIterator it = new ByteSequenceIterator(rope);
        List<Object> bytes = drain(it);
        assertEquals(Arrays.asList((byte) 1, (byte) 2, (byte) 3, (byte) 4, (byte) 5), bytes);
        // Once the bytes are exhausted, nextByte throws rather than returning a sentinel value.
        assertThrows(NoSuchElementException.class, it::nextByte);
    }

    @Test
    public void regexMatchListGivesGroupsAndReversedViewMirrors() {
        // Group 2, "(x)?", takes no part in matching "ab" within "zab".
        Matcher matcher = Pattern.compile("(a)(x)?(b)").matcher("zab");
        assertTrue(matcher.find());
        RegexMatchList groups = new RegexMatchList(new RegexMatch(matcher));
        // Group 0 is the whole match, and the group that did not take part appears as "".
        assertEquals(Arrays.asList("ab", "a", "", "b"), groups);
        assertTrue(groups.contains(""));
        assertFalse(groups.contains(1));
        assertEquals(3, groups.indexOf("b"));

        // Built from a plain list, RegexMatchList presents it reversed, so iteration gives 3, 2,
        // 1.
        RegexMatchList reversed = new RegexMatchList(Arrays.asList(1, 2, 3));
        assertEquals(Arrays.asList(3, 2, 1), drain(reversed.iterator()));
        // Element 1 sits last in the reversed view, at index 2.
        assertEquals(2, reversed.lastIndexOf(1));
        ListIterator it = reversed.listIterator(1);
        // A list iterator at position 1 steps back to reversed index 0, which holds 3.
        assertEquals(3, it.previous());
        // Only indices 0 to 2 are valid for three elements.
        assertThrows(IndexOutOfBoundsException.class, () -> reversed.get(3));
    }
}
