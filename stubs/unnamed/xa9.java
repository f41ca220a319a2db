// Stand-in for mutableStateOf: a state cell holding one value.
package unnamed;

public final class xa9 {
    public static fh4 e(Object value) {
        return new Cell(value);
    }

    static final class Cell implements fh4 {
        private Object value;

        Cell(Object value) {
            this.value = value;
        }

        @Override
        public synchronized Object getValue() {
            return value;
        }

        @Override
        public synchronized void setValue(Object value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return "MutableState(" + getValue() + ")";
        }
    }
}
