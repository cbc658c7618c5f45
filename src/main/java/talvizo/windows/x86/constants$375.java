/*
 * Exposes six native routines for bitmap output, mapping and layout as descriptor and handle
 * pairs. Each handle is built once, at class initialization, by RuntimeHelper.downcallHandle from
 * the symbol name and the descriptor declared just above it. Every routine returns a C long and
 * takes a pointer first.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$375 {

    /**
     * SetDIBitsToDevice takes twelve arguments: a pointer, eight C long values, two pointers and
     * one closing C long. StretchDIBits in constants$377 has the same prefix plus one more
     * trailing C long.
     */
    static final FunctionDescriptor SetDIBitsToDevice$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetDIBitsToDevice$MH = RuntimeHelper.downcallHandle(
        "SetDIBitsToDevice", SetDIBitsToDevice$FUNC
    );
    /**
     * SetMapperFlags, SetGraphicsMode, SetMapMode and SetLayout all share the pointer-plus-C-long
     * shape.
     */
    static final FunctionDescriptor SetMapperFlags$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetMapperFlags$MH = RuntimeHelper.downcallHandle(
        "SetMapperFlags", SetMapperFlags$FUNC
    );
    static final FunctionDescriptor SetGraphicsMode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetGraphicsMode$MH = RuntimeHelper.downcallHandle(
        "SetGraphicsMode", SetGraphicsMode$FUNC
    );
    static final FunctionDescriptor SetMapMode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetMapMode$MH = RuntimeHelper.downcallHandle(
        "SetMapMode", SetMapMode$FUNC
    );
    static final FunctionDescriptor SetLayout$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetLayout$MH = RuntimeHelper.downcallHandle(
        "SetLayout", SetLayout$FUNC
    );
    /**
     * GetLayout takes only the pointer.
     */
    static final FunctionDescriptor GetLayout$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetLayout$MH = RuntimeHelper.downcallHandle(
        "GetLayout", GetLayout$FUNC
    );
}
