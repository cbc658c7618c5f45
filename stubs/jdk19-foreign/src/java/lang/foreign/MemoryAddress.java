// Stands in for JDK 19's java.lang.foreign API on JDK 17, over jdk.incubator.foreign.
package java.lang.foreign;

/**
 * Offers only plain get and set plus getUtf8String; JDK 19's MemoryAddress is a sealed interface
 * that also has addOffset, setUtf8String, char accessors and getAtIndex/setAtIndex.
 */
public final class MemoryAddress implements Addressable {

    public static final MemoryAddress NULL = new MemoryAddress(0L);

    private final long value;

    private MemoryAddress(long value) {
        this.value = value;
    }

    public static MemoryAddress ofLong(long value) {
        return value == 0L ? NULL : new MemoryAddress(value);
    }

    @Override
    public MemoryAddress address() {
        return this;
    }

    public long toRawLongValue() {
        return value;
    }

    public String getUtf8String(long offset) {
        return Support.readUtf8(Support.ALL, value + offset);
    }

    public byte get(ValueLayout.OfByte layout, long offset) {
        return (byte) layout.accessHandle().get(Support.ALL, value + offset);
    }

    public void set(ValueLayout.OfByte layout, long offset, byte x) {
        layout.accessHandle().set(Support.ALL, value + offset, x);
    }

    public boolean get(ValueLayout.OfBoolean layout, long offset) {
        return (boolean) layout.accessHandle().get(Support.ALL, value + offset);
    }

    public void set(ValueLayout.OfBoolean layout, long offset, boolean x) {
        layout.accessHandle().set(Support.ALL, value + offset, x);
    }

    public short get(ValueLayout.OfShort layout, long offset) {
        return (short) layout.accessHandle().get(Support.ALL, value + offset);
    }

    public void set(ValueLayout.OfShort layout, long offset, short x) {
        layout.accessHandle().set(Support.ALL, value + offset, x);
    }

    public int get(ValueLayout.OfInt layout, long offset) {
        return (int) layout.accessHandle().get(Support.ALL, value + offset);
    }

    public void set(ValueLayout.OfInt layout, long offset, int x) {
        layout.accessHandle().set(Support.ALL, value + offset, x);
    }

    public long get(ValueLayout.OfLong layout, long offset) {
        return (long) layout.accessHandle().get(Support.ALL, value + offset);
    }

    public void set(ValueLayout.OfLong layout, long offset, long x) {
        layout.accessHandle().set(Support.ALL, value + offset, x);
    }

    public float get(ValueLayout.OfFloat layout, long offset) {
        return (float) layout.accessHandle().get(Support.ALL, value + offset);
    }

    public void set(ValueLayout.OfFloat layout, long offset, float x) {
        layout.accessHandle().set(Support.ALL, value + offset, x);
    }

    public double get(ValueLayout.OfDouble layout, long offset) {
        return (double) layout.accessHandle().get(Support.ALL, value + offset);
    }

    public void set(ValueLayout.OfDouble layout, long offset, double x) {
        layout.accessHandle().set(Support.ALL, value + offset, x);
    }

    public MemoryAddress get(ValueLayout.OfAddress layout, long offset) {
        return (MemoryAddress) layout.accessHandle().get(Support.ALL, value + offset);
    }

    public void set(ValueLayout.OfAddress layout, long offset, Addressable x) {
        layout.accessHandle().set(Support.ALL, value + offset, x.address());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MemoryAddress a && a.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "MemoryAddress{ offset=0x" + Long.toHexString(value) + " }";
    }
}
