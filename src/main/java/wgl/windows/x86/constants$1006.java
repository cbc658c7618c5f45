/*
 * Holds descriptors and native handles for identifier and string conversion, GUID creation and
 * PropVariantCopy. Each handle is bound from a function name and the descriptor declared just
 * above it. Reading any field triggers initialization of the class and resolution of all six
 * handles.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1006 {

    static final FunctionDescriptor IIDFromString$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IIDFromString$MH = RuntimeHelper.downcallHandle(
        "IIDFromString", IIDFromString$FUNC
    );
    static final FunctionDescriptor ProgIDFromCLSID$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ProgIDFromCLSID$MH = RuntimeHelper.downcallHandle(
        "ProgIDFromCLSID", ProgIDFromCLSID$FUNC
    );
    static final FunctionDescriptor CLSIDFromProgID$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CLSIDFromProgID$MH = RuntimeHelper.downcallHandle(
        "CLSIDFromProgID", CLSIDFromProgID$FUNC
    );
    /**
     * This is the only signature here with a non-pointer parameter: two pointers followed by a C
     * long. The third argument passed to the handle is therefore a numeric value, not an address.
     */
    static final FunctionDescriptor StringFromGUID2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle StringFromGUID2$MH = RuntimeHelper.downcallHandle(
        "StringFromGUID2", StringFromGUID2$FUNC
    );
    /**
     * Takes a single pointer and returns a C long.
     */
    static final FunctionDescriptor CoCreateGuid$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoCreateGuid$MH = RuntimeHelper.downcallHandle(
        "CoCreateGuid", CoCreateGuid$FUNC
    );
    /**
     * Two pointer parameters and a C long result, the same shape as the conversion signatures
     * above.
     */
    static final FunctionDescriptor PropVariantCopy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PropVariantCopy$MH = RuntimeHelper.downcallHandle(
        "PropVariantCopy", PropVariantCopy$FUNC
    );
}
