// Stand-in for kotlin Function0 under another name; the function is Producer.
package unnamed;

public interface ValueSupplier extends Supplier {
}
