/*
 * Supplies the descriptor and downcall handle for six more native functions. These continue the
 * icon entries begun in constants$711 and end with one that returns C_LONG_LONG. Every handle
 * depends on its descriptor field, so the two are kept adjacent and the descriptor is declared
 * first.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$712 {

    static final FunctionDescriptor ExtractAssociatedIconW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ExtractAssociatedIconW$MH = RuntimeHelper.downcallHandle(
        "ExtractAssociatedIconW", ExtractAssociatedIconW$FUNC
    );
    /**
     * The Ex forms add a fourth pointer argument to the three taken by ExtractAssociatedIconW
     * above, and the A and W forms share that same layout.
     */
    static final FunctionDescriptor ExtractAssociatedIconExA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ExtractAssociatedIconExA$MH = RuntimeHelper.downcallHandle(
        "ExtractAssociatedIconExA", ExtractAssociatedIconExA$FUNC
    );
    static final FunctionDescriptor ExtractAssociatedIconExW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ExtractAssociatedIconExW$MH = RuntimeHelper.downcallHandle(
        "ExtractAssociatedIconExW", ExtractAssociatedIconExW$FUNC
    );
    /**
     * The third argument is C_LONG rather than a pointer, so callers pass a number there.
     */
    static final FunctionDescriptor ExtractIconA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ExtractIconA$MH = RuntimeHelper.downcallHandle(
        "ExtractIconA", ExtractIconA$FUNC
    );
    static final FunctionDescriptor ExtractIconW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ExtractIconW$MH = RuntimeHelper.downcallHandle(
        "ExtractIconW", ExtractIconW$FUNC
    );
    /**
     * Argument order is C_LONG then pointer, the reverse of most entries here, and the result is
     * C_LONG_LONG rather than C_LONG.
     */
    static final FunctionDescriptor SHAppBarMessage$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SHAppBarMessage$MH = RuntimeHelper.downcallHandle(
        "SHAppBarMessage", SHAppBarMessage$FUNC
    );
}
