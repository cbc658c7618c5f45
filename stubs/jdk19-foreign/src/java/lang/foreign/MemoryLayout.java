// Stands in for JDK 19's java.lang.foreign API on JDK 17, over jdk.incubator.foreign.
package java.lang.foreign;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

/**
 * A subset of JDK 19's sealed MemoryLayout, with no bitSize, bitAlignment, byteOffset or select,
 * and with PathElement offering only groupElement, not sequenceElement.
 */
public interface MemoryLayout {

    long byteSize();

    long byteAlignment();

    Optional<String> name();

    MemoryLayout withName(String name);

    MemoryLayout withBitAlignment(long bitAlignment);

    VarHandle varHandle(PathElement... elements);

    static MemoryLayout paddingLayout(long size) {
        return new AbstractLayout(jdk.incubator.foreign.MemoryLayout.paddingLayout(size));
    }

    static SequenceLayout sequenceLayout(long elementCount, MemoryLayout elementLayout) {
        return new SequenceLayout(jdk.incubator.foreign.MemoryLayout.sequenceLayout(elementCount, AbstractLayout.inner(elementLayout)));
    }

    static GroupLayout structLayout(MemoryLayout... elements) {
        return new GroupLayout(jdk.incubator.foreign.MemoryLayout.structLayout(inners(elements)), List.of(elements));
    }

    static GroupLayout unionLayout(MemoryLayout... elements) {
        return new GroupLayout(jdk.incubator.foreign.MemoryLayout.unionLayout(inners(elements)), List.of(elements));
    }

    private static jdk.incubator.foreign.MemoryLayout[] inners(MemoryLayout[] layouts) {
        return Arrays.stream(layouts).map(AbstractLayout::inner).toArray(jdk.incubator.foreign.MemoryLayout[]::new);
    }

    final class PathElement {

        final String name;
        final jdk.incubator.foreign.MemoryLayout.PathElement inner;

        private PathElement(String name) {
            this.name = name;
            this.inner = jdk.incubator.foreign.MemoryLayout.PathElement.groupElement(name);
        }

        public static PathElement groupElement(String name) {
            return new PathElement(name);
        }
    }
}
