/*
 * Binds the 3, 4 and Cancel variants of the connection calls. Each handle is built from a name
 * string and the descriptor directly above it. Pointers and C longs are mixed in these argument
 * lists, so the order of values at a call site must follow the descriptor exactly.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$597 {

    /**
     * Six layouts: four pointers, then a C long, which adds one pointer in front of the
     * WNetAddConnection2 argument list.
     */
    static final FunctionDescriptor WNetAddConnection3A$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WNetAddConnection3A$MH = RuntimeHelper.downcallHandle(
        "WNetAddConnection3A", WNetAddConnection3A$FUNC
    );
    static final FunctionDescriptor WNetAddConnection3W$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WNetAddConnection3W$MH = RuntimeHelper.downcallHandle(
        "WNetAddConnection3W", WNetAddConnection3W$FUNC
    );
    /**
     * Eight layouts, seven arguments: three pointers, two C longs, a pointer, then a C long.
     * Because longs and pointers interleave, passing one in the other's slot would not match the
     * handle's type.
     */
    static final FunctionDescriptor WNetAddConnection4A$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WNetAddConnection4A$MH = RuntimeHelper.downcallHandle(
        "WNetAddConnection4A", WNetAddConnection4A$FUNC
    );
    static final FunctionDescriptor WNetAddConnection4W$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WNetAddConnection4W$MH = RuntimeHelper.downcallHandle(
        "WNetAddConnection4W", WNetAddConnection4W$FUNC
    );
    /**
     * The smallest shape in this class: one pointer and one C long, returning a C long.
     */
    static final FunctionDescriptor WNetCancelConnectionA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WNetCancelConnectionA$MH = RuntimeHelper.downcallHandle(
        "WNetCancelConnectionA", WNetCancelConnectionA$FUNC
    );
    static final FunctionDescriptor WNetCancelConnectionW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WNetCancelConnectionW$MH = RuntimeHelper.downcallHandle(
        "WNetCancelConnectionW", WNetCancelConnectionW$FUNC
    );
}
