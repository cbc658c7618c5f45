// Stands in for JDK 19's java.lang.foreign API on JDK 17, over jdk.incubator.foreign.
package java.lang.foreign;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import jdk.incubator.foreign.CLinker;

/**
 * There is no equals, hashCode or toString override, so descriptors with the same layouts compare
 * by identity, unlike JDK 19, which compares them by their layouts.
 */
public final class FunctionDescriptor {

    private final MemoryLayout resLayout;
    private final List<MemoryLayout> argLayouts;
    private final int firstVariadic;

    private FunctionDescriptor(MemoryLayout resLayout, List<MemoryLayout> argLayouts, int firstVariadic) {
        this.resLayout = resLayout;
        this.argLayouts = argLayouts;
        this.firstVariadic = firstVariadic;
    }

    public static FunctionDescriptor of(MemoryLayout resLayout, MemoryLayout... argLayouts) {
        return new FunctionDescriptor(Objects.requireNonNull(resLayout), List.of(argLayouts), -1);
    }

    public static FunctionDescriptor ofVoid(MemoryLayout... argLayouts) {
        return new FunctionDescriptor(null, List.of(argLayouts), -1);
    }

    public Optional<MemoryLayout> returnLayout() {
        return Optional.ofNullable(resLayout);
    }

    public List<MemoryLayout> argumentLayouts() {
        return argLayouts;
    }

    public FunctionDescriptor asVariadic(MemoryLayout... variadicLayouts) {
        if (variadicLayouts.length == 0) {
            return this;
        }
        List<MemoryLayout> args = new ArrayList<>(argLayouts);
        args.addAll(List.of(variadicLayouts));
        return new FunctionDescriptor(resLayout, List.copyOf(args), firstVariadic < 0 ? argLayouts.size() : firstVariadic);
    }

    jdk.incubator.foreign.FunctionDescriptor inner() {
        jdk.incubator.foreign.MemoryLayout[] args = new jdk.incubator.foreign.MemoryLayout[argLayouts.size()];
        for (int i = 0; i < args.length; i++) {
            args[i] = AbstractLayout.inner(argLayouts.get(i));
            if (firstVariadic >= 0 && i >= firstVariadic) {
                args[i] = CLinker.asVarArg(args[i]);
            }
        }
        return resLayout == null
                ? jdk.incubator.foreign.FunctionDescriptor.ofVoid(args)
                : jdk.incubator.foreign.FunctionDescriptor.of(AbstractLayout.inner(resLayout), args);
    }
}
