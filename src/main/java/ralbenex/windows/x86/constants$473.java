/*
 * Binds DPI-aware metrics and menu loading functions. Each MethodHandle is created during class
 * initialization from the symbol name and the descriptor declared just before it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$473 {

    static final FunctionDescriptor GetSystemMetricsForDpi$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetSystemMetricsForDpi$MH = RuntimeHelper.downcallHandle(
        "GetSystemMetricsForDpi", GetSystemMetricsForDpi$FUNC
    );
    /**
     * Takes two pointers and returns a pointer. LoadMenuW shares this shape, so only the symbol
     * string separates them.
     */
    static final FunctionDescriptor LoadMenuA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LoadMenuA$MH = RuntimeHelper.downcallHandle(
        "LoadMenuA", LoadMenuA$FUNC
    );
    static final FunctionDescriptor LoadMenuW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LoadMenuW$MH = RuntimeHelper.downcallHandle(
        "LoadMenuW", LoadMenuW$FUNC
    );
    /**
     * The indirect variants take a single pointer argument and still return a pointer.
     */
    static final FunctionDescriptor LoadMenuIndirectA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LoadMenuIndirectA$MH = RuntimeHelper.downcallHandle(
        "LoadMenuIndirectA", LoadMenuIndirectA$FUNC
    );
    static final FunctionDescriptor LoadMenuIndirectW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LoadMenuIndirectW$MH = RuntimeHelper.downcallHandle(
        "LoadMenuIndirectW", LoadMenuIndirectW$FUNC
    );
    /**
     * Takes one pointer and returns a pointer, the same layout SetMenu in constants$474 takes as
     * its second argument.
     */
    static final FunctionDescriptor GetMenu$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetMenu$MH = RuntimeHelper.downcallHandle(
        "GetMenu", GetMenu$FUNC
    );
}
