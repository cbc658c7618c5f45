/*
 * Creates downcall handles for six native functions that take and return pointers. The four
 * single-argument functions share one descriptor shape. The two remote variants take three
 * pointers and return a C_LONG, so callers must read their results differently from the rest.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$152 {

    /**
     * Takes one C_POINTER and returns one C_POINTER. The next three descriptors repeat this exact
     * shape, but each is bound to its own symbol.
     */
    static final FunctionDescriptor EncodePointer$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EncodePointer$MH = RuntimeHelper.downcallHandle(
        "EncodePointer", EncodePointer$FUNC
    );
    static final FunctionDescriptor DecodePointer$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DecodePointer$MH = RuntimeHelper.downcallHandle(
        "DecodePointer", DecodePointer$FUNC
    );
    static final FunctionDescriptor EncodeSystemPointer$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EncodeSystemPointer$MH = RuntimeHelper.downcallHandle(
        "EncodeSystemPointer", EncodeSystemPointer$FUNC
    );
    static final FunctionDescriptor DecodeSystemPointer$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DecodeSystemPointer$MH = RuntimeHelper.downcallHandle(
        "DecodeSystemPointer", DecodeSystemPointer$FUNC
    );
    /**
     * Takes three C_POINTER arguments and returns C_LONG rather than a pointer, unlike the
     * single-pointer functions above.
     */
    static final FunctionDescriptor EncodeRemotePointer$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EncodeRemotePointer$MH = RuntimeHelper.downcallHandle(
        "EncodeRemotePointer", EncodeRemotePointer$FUNC
    );
    /**
     * This descriptor has the same shape as EncodeRemotePointer, so only the symbol name differs.
     */
    static final FunctionDescriptor DecodeRemotePointer$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DecodeRemotePointer$MH = RuntimeHelper.downcallHandle(
        "DecodeRemotePointer", DecodeRemotePointer$FUNC
    );
}
