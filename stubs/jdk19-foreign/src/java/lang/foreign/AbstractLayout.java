// Stands in for JDK 19's java.lang.foreign API on JDK 17, over jdk.incubator.foreign.
package java.lang.foreign;

import java.lang.invoke.VarHandle;
import java.util.Optional;
import jdk.incubator.foreign.MemoryHandles;

/**
 * AbstractLayout and GroupLayout define no equals or hashCode, so these layouts compare by
 * identity, unlike JDK 19, where equal size, alignment and name make layouts equal.
 */
class AbstractLayout implements MemoryLayout {

    final jdk.incubator.foreign.MemoryLayout inner;

    AbstractLayout(jdk.incubator.foreign.MemoryLayout inner) {
        this.inner = inner;
    }

    static jdk.incubator.foreign.MemoryLayout inner(MemoryLayout layout) {
        return ((AbstractLayout) layout).inner;
    }

    AbstractLayout dup(jdk.incubator.foreign.MemoryLayout inner) {
        return new AbstractLayout(inner);
    }

    @Override
    public long byteSize() {
        return inner.byteSize();
    }

    @Override
    public long byteAlignment() {
        return inner.byteAlignment();
    }

    @Override
    public Optional<String> name() {
        return inner.name();
    }

    @Override
    public MemoryLayout withName(String name) {
        return dup(inner.withName(name));
    }

    @Override
    public MemoryLayout withBitAlignment(long bitAlignment) {
        return dup(inner.withBitAlignment(bitAlignment));
    }

    @Override
    public VarHandle varHandle(PathElement... elements) {
        MemoryLayout selected = this;
        jdk.incubator.foreign.MemoryLayout.PathElement[] path = new jdk.incubator.foreign.MemoryLayout.PathElement[elements.length];
        for (int i = 0; i < elements.length; i++) {
            if (!(selected instanceof GroupLayout group)) {
                throw new IllegalArgumentException("Not a group layout: " + selected);
            }
            selected = group.member(elements[i].name);
            path[i] = elements[i].inner;
        }
        if (!(selected instanceof ValueLayout value)) {
            throw new IllegalArgumentException("Not a value layout: " + selected);
        }
        VarHandle handle = inner.varHandle(Support.primitive(value.carrier()), path);
        return Support.adaptValue(MemoryHandles.filterCoordinates(handle, 0, Support.UNWRAP_SEGMENT), value.carrier());
    }

    @Override
    public String toString() {
        return inner.toString();
    }
}
