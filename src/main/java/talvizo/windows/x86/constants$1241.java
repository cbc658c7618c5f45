/*
 * Binds six native functions by name: two hashing entries and four that load, or look up the path
 * of, a type library. All return C_LONG. The shapes vary: some take C_SHORT arguments, and each
 * call must pass exactly the layouts its descriptor lists. Each handle reads the descriptor
 * declared just above it during static initialization.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1241 {

    /**
     * Three arguments: two C_LONG values, then a pointer.
     */
    static final FunctionDescriptor LHashValOfNameSysA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LHashValOfNameSysA$MH = RuntimeHelper.downcallHandle(
        "LHashValOfNameSysA", LHashValOfNameSysA$FUNC
    );
    /**
     * The descriptor is identical to the one above, but it is built separately and bound under a
     * different symbol name.
     */
    static final FunctionDescriptor LHashValOfNameSys$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LHashValOfNameSys$MH = RuntimeHelper.downcallHandle(
        "LHashValOfNameSys", LHashValOfNameSys$FUNC
    );
    /**
     * Two pointers in, one C_LONG out.
     */
    static final FunctionDescriptor LoadTypeLib$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LoadTypeLib$MH = RuntimeHelper.downcallHandle(
        "LoadTypeLib", LoadTypeLib$FUNC
    );
    /**
     * Three arguments: a pointer, a C_LONG, then a pointer.
     */
    static final FunctionDescriptor LoadTypeLibEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LoadTypeLibEx$MH = RuntimeHelper.downcallHandle(
        "LoadTypeLibEx", LoadTypeLibEx$FUNC
    );
    /**
     * Five arguments: a pointer, two C_SHORT values, a C_LONG, then a pointer. The short layouts
     * are narrower than C_LONG, so passing them as long values will not match.
     */
    static final FunctionDescriptor LoadRegTypeLib$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LoadRegTypeLib$MH = RuntimeHelper.downcallHandle(
        "LoadRegTypeLib", LoadRegTypeLib$FUNC
    );
    /**
     * The descriptor has the same five-argument shape as LoadRegTypeLib, but it is built as its
     * own object.
     */
    static final FunctionDescriptor QueryPathOfRegTypeLib$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle QueryPathOfRegTypeLib$MH = RuntimeHelper.downcallHandle(
        "QueryPathOfRegTypeLib", QueryPathOfRegTypeLib$FUNC
    );
}
