// Stands in for JDK 19's java.lang.foreign API on JDK 17, over jdk.incubator.foreign.
package java.lang.foreign;

import java.util.Optional;

@FunctionalInterface
public interface SymbolLookup {

    Optional<MemorySegment> lookup(String name);

    static SymbolLookup loaderLookup() {
        Class<?> caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
        return Support.wrap(Support.loaderLookup(caller));
    }
}
