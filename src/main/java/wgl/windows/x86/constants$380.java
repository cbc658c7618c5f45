/*
 * Builds descriptors and handles for metafile enumeration and enhanced-metafile closing. One
 * handle describes a callback signature instead of a named export.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$380 {

    /**
     * No symbol name is given to downcallHandle here; only the descriptor is passed. The signature
     * has five arguments: three pointers, a C long, then a C long long.
     */
    static final FunctionDescriptor ENHMFENUMPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle ENHMFENUMPROC$MH = RuntimeHelper.downcallHandle(
        ENHMFENUMPROC$FUNC
    );
    /**
     * The last argument uses the C long long layout, not a pointer, so it must be passed as a Java
     * long.
     */
    static final FunctionDescriptor EnumMetaFile$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumMetaFile$MH = RuntimeHelper.downcallHandle(
        "EnumMetaFile", EnumMetaFile$FUNC
    );
    /**
     * The handle takes a pointer and returns a pointer.
     */
    static final FunctionDescriptor CloseEnhMetaFile$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CloseEnhMetaFile$MH = RuntimeHelper.downcallHandle(
        "CloseEnhMetaFile", CloseEnhMetaFile$FUNC
    );
}
