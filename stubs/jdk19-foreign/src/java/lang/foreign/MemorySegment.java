// Stands in for JDK 19's java.lang.foreign API on JDK 17, over jdk.incubator.foreign.
package java.lang.foreign;

/**
 * Covers part of JDK 19's MemorySegment, a sealed interface there: this stub has no set or
 * setAtIndex for OfChar, and no session(), mismatch, asByteBuffer or ofArray.
 */
public final class MemorySegment implements Addressable {

    final jdk.incubator.foreign.MemorySegment segment;

    MemorySegment(jdk.incubator.foreign.MemorySegment segment) {
        this.segment = segment;
    }

    public static MemorySegment allocateNative(long bytesSize, MemorySession session) {
        return allocateNative(bytesSize, 1, session);
    }

    public static MemorySegment allocateNative(long bytesSize, long alignmentBytes, MemorySession session) {
        return new MemorySegment(jdk.incubator.foreign.MemorySegment.allocateNative(bytesSize, alignmentBytes, session.scope));
    }

    public static MemorySegment allocateNative(MemoryLayout layout, MemorySession session) {
        return allocateNative(layout.byteSize(), layout.byteAlignment(), session);
    }

    public static MemorySegment ofAddress(MemoryAddress address, long bytesSize, MemorySession session) {
        return new MemorySegment(Support.segment(Support.jdkAddress(address), bytesSize, session.scope));
    }

    @Override
    public MemoryAddress address() {
        return MemoryAddress.ofLong(segment.address().toRawLongValue());
    }

    public long byteSize() {
        return segment.byteSize();
    }

    public MemorySegment asSlice(long offset) {
        return new MemorySegment(segment.asSlice(offset));
    }

    public MemorySegment asSlice(long offset, long newSize) {
        return new MemorySegment(segment.asSlice(offset, newSize));
    }

    public MemorySegment fill(byte value) {
        segment.fill(value);
        return this;
    }

    public MemorySegment copyFrom(MemorySegment src) {
        segment.copyFrom(src.segment);
        return this;
    }

    public byte[] toArray(ValueLayout.OfByte elementLayout) {
        return segment.toByteArray();
    }

    /**
     * The element layout is ignored, so values come out in native byte order; JDK 19 byte-swaps
     * each element when the layout's order differs from native. The float and double overloads
     * behave the same way.
     */
    public int[] toArray(ValueLayout.OfInt elementLayout) {
        return segment.toIntArray();
    }

    public float[] toArray(ValueLayout.OfFloat elementLayout) {
        return segment.toFloatArray();
    }

    public double[] toArray(ValueLayout.OfDouble elementLayout) {
        return segment.toDoubleArray();
    }

    public String getUtf8String(long offset) {
        return Support.readUtf8(segment, offset);
    }

    public void setUtf8String(long offset, String str) {
        Support.writeUtf8(segment, offset, str);
    }

    public byte get(ValueLayout.OfByte layout, long offset) {
        return (byte) layout.accessHandle().get(segment, offset);
    }

    public void set(ValueLayout.OfByte layout, long offset, byte value) {
        layout.accessHandle().set(segment, offset, value);
    }

    public boolean get(ValueLayout.OfBoolean layout, long offset) {
        return (boolean) layout.accessHandle().get(segment, offset);
    }

    public void set(ValueLayout.OfBoolean layout, long offset, boolean value) {
        layout.accessHandle().set(segment, offset, value);
    }

    public short get(ValueLayout.OfShort layout, long offset) {
        return (short) layout.accessHandle().get(segment, offset);
    }

    public void set(ValueLayout.OfShort layout, long offset, short value) {
        layout.accessHandle().set(segment, offset, value);
    }

    public int get(ValueLayout.OfInt layout, long offset) {
        return (int) layout.accessHandle().get(segment, offset);
    }

    public void set(ValueLayout.OfInt layout, long offset, int value) {
        layout.accessHandle().set(segment, offset, value);
    }

    public long get(ValueLayout.OfLong layout, long offset) {
        return (long) layout.accessHandle().get(segment, offset);
    }

    public void set(ValueLayout.OfLong layout, long offset, long value) {
        layout.accessHandle().set(segment, offset, value);
    }

    public float get(ValueLayout.OfFloat layout, long offset) {
        return (float) layout.accessHandle().get(segment, offset);
    }

    public void set(ValueLayout.OfFloat layout, long offset, float value) {
        layout.accessHandle().set(segment, offset, value);
    }

    public double get(ValueLayout.OfDouble layout, long offset) {
        return (double) layout.accessHandle().get(segment, offset);
    }

    public void set(ValueLayout.OfDouble layout, long offset, double value) {
        layout.accessHandle().set(segment, offset, value);
    }

    public MemoryAddress get(ValueLayout.OfAddress layout, long offset) {
        return (MemoryAddress) layout.accessHandle().get(segment, offset);
    }

    public void set(ValueLayout.OfAddress layout, long offset, Addressable value) {
        layout.accessHandle().set(segment, offset, value.address());
    }

    public char get(ValueLayout.OfChar layout, long offset) {
        return (char) layout.accessHandle().get(segment, offset);
    }

    public char getAtIndex(ValueLayout.OfChar layout, long index) {
        return get(layout, index * layout.byteSize());
    }

    public short getAtIndex(ValueLayout.OfShort layout, long index) {
        return get(layout, index * layout.byteSize());
    }

    public void setAtIndex(ValueLayout.OfShort layout, long index, short value) {
        set(layout, index * layout.byteSize(), value);
    }

    public int getAtIndex(ValueLayout.OfInt layout, long index) {
        return get(layout, index * layout.byteSize());
    }

    public void setAtIndex(ValueLayout.OfInt layout, long index, int value) {
        set(layout, index * layout.byteSize(), value);
    }

    public long getAtIndex(ValueLayout.OfLong layout, long index) {
        return get(layout, index * layout.byteSize());
    }

    public void setAtIndex(ValueLayout.OfLong layout, long index, long value) {
        set(layout, index * layout.byteSize(), value);
    }

    public float getAtIndex(ValueLayout.OfFloat layout, long index) {
        return get(layout, index * layout.byteSize());
    }

    public void setAtIndex(ValueLayout.OfFloat layout, long index, float value) {
        set(layout, index * layout.byteSize(), value);
    }

    public double getAtIndex(ValueLayout.OfDouble layout, long index) {
        return get(layout, index * layout.byteSize());
    }

    public void setAtIndex(ValueLayout.OfDouble layout, long index, double value) {
        set(layout, index * layout.byteSize(), value);
    }

    public MemoryAddress getAtIndex(ValueLayout.OfAddress layout, long index) {
        return get(layout, index * layout.byteSize());
    }

    public void setAtIndex(ValueLayout.OfAddress layout, long index, Addressable value) {
        set(layout, index * layout.byteSize(), value);
    }
}
