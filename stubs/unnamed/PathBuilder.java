// Stand-in for Compose PathBuilder: records each path command with its arguments.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PathBuilder {
    public final List<Node> nodes = new ArrayList<>();

    public PathBuilder(int unused) {
    }

    private PathBuilder add(char command, float... args) {
        nodes.add(new Node(command, args));
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add('H', x);
    }

    public PathBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder close() {
        return add('Z');
    }

    /** One command of a path, as in SVG path data (upper case absolute, lower case relative). */
    public static final class Node {
        public final char command;
        public final float[] args;

        Node(char command, float[] args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Node && ((Node) o).command == command && Arrays.equals(((Node) o).args, args);
        }

        @Override
        public int hashCode() {
            return command * 31 + Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            StringBuilder out = new StringBuilder().append(command);
            for (int i = 0; i < args.length; i++) {
                out.append(i == 0 ? "" : ",").append(args[i]);
            }
            return out.toString();
        }
    }
}
