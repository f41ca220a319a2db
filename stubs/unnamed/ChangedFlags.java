// Stand-in for updateChangedFlags: a restart runs with the arguments its slots already hold, so an argument marked different is marked same.
package unnamed;

public final class ChangedFlags {
    public static int update(int flags) {
        int result = flags;
        for (int shift = 1; shift < 31; shift += 3) {
            if (((flags >> shift) & 3) == 2) {
                result = (result & ~(3 << shift)) | (1 << shift);
            }
        }
        return result;
    }
}
