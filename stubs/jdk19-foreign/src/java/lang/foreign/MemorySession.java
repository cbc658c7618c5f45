// Stands in for JDK 19's java.lang.foreign API on JDK 17, over jdk.incubator.foreign.
package java.lang.foreign;

import jdk.incubator.foreign.ResourceScope;

/**
 * Lacks JDK 19's isAlive, isCloseable, ownerThread, addCloseAction and asNonCloseable, and the
 * open overloads that take a Cleaner.
 */
public final class MemorySession implements AutoCloseable, SegmentAllocator {

    private static final MemorySession GLOBAL = new MemorySession(ResourceScope.globalScope());

    final ResourceScope scope;

    MemorySession(ResourceScope scope) {
        this.scope = scope;
    }

    public static MemorySession openConfined() {
        return new MemorySession(ResourceScope.newConfinedScope());
    }

    public static MemorySession openShared() {
        return new MemorySession(ResourceScope.newSharedScope());
    }

    public static MemorySession openImplicit() {
        return new MemorySession(ResourceScope.newImplicitScope());
    }

    public static MemorySession global() {
        return GLOBAL;
    }

    @Override
    public void close() {
        if (scope.isImplicit() || scope == GLOBAL.scope) {
            throw new UnsupportedOperationException("Attempted to close a non-closeable session");
        }
        scope.close();
    }

    @Override
    public MemorySegment allocate(long bytesSize, long bytesAlignment) {
        return MemorySegment.allocateNative(bytesSize, bytesAlignment, this);
    }
}
