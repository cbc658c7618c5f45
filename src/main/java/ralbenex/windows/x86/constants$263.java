/*
 * Keeps descriptor and downcall-handle pairs for the remaining local-memory calls, plus
 * binary-type and short-path lookups, each handle built from a symbol name and the descriptor just
 * above it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$263 {

    static final FunctionDescriptor LocalFree$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LocalFree$MH = RuntimeHelper.downcallHandle(
        "LocalFree", LocalFree$FUNC
    );
    /**
     * Returns a long long and takes two arguments, a pointer and a long; a call through
     * LocalShrink$MH therefore passes exactly two values.
     */
    static final FunctionDescriptor LocalShrink$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle LocalShrink$MH = RuntimeHelper.downcallHandle(
        "LocalShrink", LocalShrink$FUNC
    );
    /**
     * With only two layouts given, the first is the long long result and the single long is the
     * only argument.
     */
    static final FunctionDescriptor LocalCompact$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle LocalCompact$MH = RuntimeHelper.downcallHandle(
        "LocalCompact", LocalCompact$FUNC
    );
    /**
     * The A and W descriptors are identical, both taking two pointers. Nothing here tells narrow
     * text from wide text, so the caller must supply memory in the encoding the chosen symbol
     * expects.
     */
    static final FunctionDescriptor GetBinaryTypeA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetBinaryTypeA$MH = RuntimeHelper.downcallHandle(
        "GetBinaryTypeA", GetBinaryTypeA$FUNC
    );
    static final FunctionDescriptor GetBinaryTypeW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetBinaryTypeW$MH = RuntimeHelper.downcallHandle(
        "GetBinaryTypeW", GetBinaryTypeW$FUNC
    );
    /**
     * Three arguments, two pointers and a long, with a long result. The long is a separate
     * argument from the two pointers and travels with them on every call.
     */
    static final FunctionDescriptor GetShortPathNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetShortPathNameA$MH = RuntimeHelper.downcallHandle(
        "GetShortPathNameA", GetShortPathNameA$FUNC
    );
}
