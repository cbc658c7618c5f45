/*
 * Declares descriptor and downcall-handle pairs for six native read and write routines: five work
 * on C_LONG_LONG values and one reads a pointer. The handles are built from their names when the
 * class first initializes and are kept in static final fields for other classes in the package.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$72 {

    /**
     * Reads take a single pointer argument and return the value through C_LONG_LONG.
     */
    static final FunctionDescriptor ReadULong64NoFence$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadULong64NoFence$MH = RuntimeHelper.downcallHandle(
        "ReadULong64NoFence", ReadULong64NoFence$FUNC
    );
    static final FunctionDescriptor ReadULong64Raw$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadULong64Raw$MH = RuntimeHelper.downcallHandle(
        "ReadULong64Raw", ReadULong64Raw$FUNC
    );
    /**
     * Writes take the address first, then the C_LONG_LONG value, and return nothing because they
     * use ofVoid.
     */
    static final FunctionDescriptor WriteULong64Release$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle WriteULong64Release$MH = RuntimeHelper.downcallHandle(
        "WriteULong64Release", WriteULong64Release$FUNC
    );
    static final FunctionDescriptor WriteULong64NoFence$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle WriteULong64NoFence$MH = RuntimeHelper.downcallHandle(
        "WriteULong64NoFence", WriteULong64NoFence$FUNC
    );
    static final FunctionDescriptor WriteULong64Raw$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle WriteULong64Raw$MH = RuntimeHelper.downcallHandle(
        "WriteULong64Raw", WriteULong64Raw$FUNC
    );
    /**
     * Both the argument and the result use C_POINTER, so one address goes in and another comes
     * out.
     */
    static final FunctionDescriptor ReadPointerAcquire$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadPointerAcquire$MH = RuntimeHelper.downcallHandle(
        "ReadPointerAcquire", ReadPointerAcquire$FUNC
    );
}
