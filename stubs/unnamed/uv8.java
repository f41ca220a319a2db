// Stand-in for the encoder library's protobuf property type under another name; see Activity2.
package unnamed;

public final class uv8 extends Activity2 {
}
