// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator under its second name; see TrieIterator.
package unnamed;

public class IterableValue extends TrieIterator {
}
