/*
 * Holds downcall handles for six further path routines. Each is built once during class
 * initialization from a symbol name and a descriptor that lists the return layout first and the
 * parameters after. Nothing here keeps state beyond these immutable descriptors and handles.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$389 {

    static final FunctionDescriptor FillPath$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FillPath$MH = RuntimeHelper.downcallHandle(
        "FillPath", FillPath$FUNC
    );
    static final FunctionDescriptor FlattenPath$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FlattenPath$MH = RuntimeHelper.downcallHandle(
        "FlattenPath", FlattenPath$FUNC
    );
    /**
     * GetPath and PolyDraw share one shape: three pointers and a trailing long count, returning
     * long. The count travels separately from the pointers, so nothing in the handle checks it
     * against the buffers they refer to.
     */
    static final FunctionDescriptor GetPath$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetPath$MH = RuntimeHelper.downcallHandle(
        "GetPath", GetPath$FUNC
    );
    /**
     * Unlike its neighbours, this returns the pointer layout rather than long, so the handle
     * yields an address instead of a status number.
     */
    static final FunctionDescriptor PathToRegion$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PathToRegion$MH = RuntimeHelper.downcallHandle(
        "PathToRegion", PathToRegion$FUNC
    );
    static final FunctionDescriptor PolyDraw$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PolyDraw$MH = RuntimeHelper.downcallHandle(
        "PolyDraw", PolyDraw$FUNC
    );
    /**
     * The second argument is a plain long value passed directly, not a pointer.
     */
    static final FunctionDescriptor SelectClipPath$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SelectClipPath$MH = RuntimeHelper.downcallHandle(
        "SelectClipPath", SelectClipPath$FUNC
    );
}
