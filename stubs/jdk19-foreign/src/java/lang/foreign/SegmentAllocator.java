// Stands in for JDK 19's java.lang.foreign API on JDK 17, over jdk.incubator.foreign.
package java.lang.foreign;

import java.nio.charset.StandardCharsets;

@FunctionalInterface
public interface SegmentAllocator {

    MemorySegment allocate(long bytesSize, long bytesAlignment);

    default MemorySegment allocate(long bytesSize) {
        return allocate(bytesSize, 1);
    }

    default MemorySegment allocate(MemoryLayout layout) {
        return allocate(layout.byteSize(), layout.byteAlignment());
    }

    default MemorySegment allocateArray(MemoryLayout elementLayout, long count) {
        return allocate(MemoryLayout.sequenceLayout(count, elementLayout));
    }

    default MemorySegment allocateUtf8String(String str) {
        MemorySegment segment = allocate(str.getBytes(StandardCharsets.UTF_8).length + 1L);
        segment.setUtf8String(0, str);
        return segment;
    }

    default MemorySegment allocate(ValueLayout.OfByte layout, byte value) {
        MemorySegment segment = allocate(layout);
        segment.set(layout, 0, value);
        return segment;
    }

    default MemorySegment allocate(ValueLayout.OfShort layout, short value) {
        MemorySegment segment = allocate(layout);
        segment.set(layout, 0, value);
        return segment;
    }

    default MemorySegment allocate(ValueLayout.OfInt layout, int value) {
        MemorySegment segment = allocate(layout);
        segment.set(layout, 0, value);
        return segment;
    }

    default MemorySegment allocate(ValueLayout.OfLong layout, long value) {
        MemorySegment segment = allocate(layout);
        segment.set(layout, 0, value);
        return segment;
    }

    default MemorySegment allocate(ValueLayout.OfFloat layout, float value) {
        MemorySegment segment = allocate(layout);
        segment.set(layout, 0, value);
        return segment;
    }

    default MemorySegment allocate(ValueLayout.OfDouble layout, double value) {
        MemorySegment segment = allocate(layout);
        segment.set(layout, 0, value);
        return segment;
    }

    default MemorySegment allocate(ValueLayout.OfAddress layout, Addressable value) {
        MemorySegment segment = allocate(layout);
        segment.set(layout, 0, value);
        return segment;
    }

    default MemorySegment allocateArray(ValueLayout.OfByte elementLayout, byte... elements) {
        MemorySegment segment = allocateArray(elementLayout, elements.length);
        segment.segment.copyFrom(jdk.incubator.foreign.MemorySegment.ofArray(elements));
        return segment;
    }

    /**
     * Copies the heap array's bytes as they are, so elements land in native byte order whatever
     * the layout says, while JDK 19 swaps bytes when the layout's order differs. The same holds
     * for every multi-byte allocateArray below.
     */
    default MemorySegment allocateArray(ValueLayout.OfShort elementLayout, short... elements) {
        MemorySegment segment = allocateArray(elementLayout, elements.length);
        segment.segment.copyFrom(jdk.incubator.foreign.MemorySegment.ofArray(elements));
        return segment;
    }

    default MemorySegment allocateArray(ValueLayout.OfChar elementLayout, char... elements) {
        MemorySegment segment = allocateArray(elementLayout, elements.length);
        segment.segment.copyFrom(jdk.incubator.foreign.MemorySegment.ofArray(elements));
        return segment;
    }

    default MemorySegment allocateArray(ValueLayout.OfInt elementLayout, int... elements) {
        MemorySegment segment = allocateArray(elementLayout, elements.length);
        segment.segment.copyFrom(jdk.incubator.foreign.MemorySegment.ofArray(elements));
        return segment;
    }

    default MemorySegment allocateArray(ValueLayout.OfLong elementLayout, long... elements) {
        MemorySegment segment = allocateArray(elementLayout, elements.length);
        segment.segment.copyFrom(jdk.incubator.foreign.MemorySegment.ofArray(elements));
        return segment;
    }

    default MemorySegment allocateArray(ValueLayout.OfFloat elementLayout, float... elements) {
        MemorySegment segment = allocateArray(elementLayout, elements.length);
        segment.segment.copyFrom(jdk.incubator.foreign.MemorySegment.ofArray(elements));
        return segment;
    }

    default MemorySegment allocateArray(ValueLayout.OfDouble elementLayout, double... elements) {
        MemorySegment segment = allocateArray(elementLayout, elements.length);
        segment.segment.copyFrom(jdk.incubator.foreign.MemorySegment.ofArray(elements));
        return segment;
    }

    static SegmentAllocator implicitAllocator() {
        return (bytesSize, bytesAlignment) -> MemorySegment.allocateNative(bytesSize, bytesAlignment, MemorySession.openImplicit());
    }

    /**
     * Only this form exists; JDK 19 also has newNativeArena overloads that take an arena size and
     * a block size.
     */
    static SegmentAllocator newNativeArena(MemorySession session) {
        jdk.incubator.foreign.SegmentAllocator arena = jdk.incubator.foreign.SegmentAllocator.arenaAllocator(session.scope);
        return (bytesSize, bytesAlignment) -> new MemorySegment(arena.allocate(bytesSize, bytesAlignment));
    }
}
