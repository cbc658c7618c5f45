/*
 * Creates descriptor and handle pairs for six native exports that query a device context's clip
 * regions, current objects and capabilities. Every descriptor takes a pointer first. Each handle
 * must come after its descriptor, because the handle is built from that field when the class first
 * initializes.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$363 {

    /**
     * GetClipBox, GetClipRgn and GetMetaRgn share the shape two pointers in and a long out.
     */
    static final FunctionDescriptor GetClipBox$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetClipBox$MH = RuntimeHelper.downcallHandle(
        "GetClipBox", GetClipBox$FUNC
    );
    static final FunctionDescriptor GetClipRgn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetClipRgn$MH = RuntimeHelper.downcallHandle(
        "GetClipRgn", GetClipRgn$FUNC
    );
    static final FunctionDescriptor GetMetaRgn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetMetaRgn$MH = RuntimeHelper.downcallHandle(
        "GetMetaRgn", GetMetaRgn$FUNC
    );
    /**
     * The only pointer-returning entry here, taking a pointer and a long.
     */
    static final FunctionDescriptor GetCurrentObject$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetCurrentObject$MH = RuntimeHelper.downcallHandle(
        "GetCurrentObject", GetCurrentObject$FUNC
    );
    /**
     * Two pointers in and a long out, matching GetClipBox.
     */
    static final FunctionDescriptor GetCurrentPositionEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCurrentPositionEx$MH = RuntimeHelper.downcallHandle(
        "GetCurrentPositionEx", GetCurrentPositionEx$FUNC
    );
    /**
     * A pointer followed by a long selector, returning a long.
     */
    static final FunctionDescriptor GetDeviceCaps$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetDeviceCaps$MH = RuntimeHelper.downcallHandle(
        "GetDeviceCaps", GetDeviceCaps$FUNC
    );
}
