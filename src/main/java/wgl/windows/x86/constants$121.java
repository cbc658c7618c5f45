/*
 * Mixes three callback signatures, built without a symbol name, with three named functions that
 * carry the Rtl prefix. The unnamed handles differ from the named ones only in leaving the name
 * out of the downcallHandle call.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$121 {

    /**
     * An identical PFLS_CALLBACK_FUNCTION descriptor and handle are also declared in
     * constants$120, and each class builds its own.
     */
    static final FunctionDescriptor PFLS_CALLBACK_FUNCTION$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PFLS_CALLBACK_FUNCTION$MH = RuntimeHelper.downcallHandle(
        PFLS_CALLBACK_FUNCTION$FUNC
    );
    /**
     * Returns C_CHAR rather than C_LONG, and takes a pointer and a C_LONG_LONG.
     */
    static final FunctionDescriptor PSECURE_MEMORY_CACHE_CALLBACK$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle PSECURE_MEMORY_CACHE_CALLBACK$MH = RuntimeHelper.downcallHandle(
        PSECURE_MEMORY_CACHE_CALLBACK$FUNC
    );
    static final FunctionDescriptor RtlGetDeviceFamilyInfoEnum$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RtlGetDeviceFamilyInfoEnum$MH = RuntimeHelper.downcallHandle(
        "RtlGetDeviceFamilyInfoEnum", RtlGetDeviceFamilyInfoEnum$FUNC
    );
    static final FunctionDescriptor RtlConvertDeviceFamilyInfoToString$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RtlConvertDeviceFamilyInfoToString$MH = RuntimeHelper.downcallHandle(
        "RtlConvertDeviceFamilyInfoToString", RtlConvertDeviceFamilyInfoToString$FUNC
    );
    /**
     * Mixes argument widths: a pointer, then a C_LONG, then a C_LONG_LONG, in that order.
     */
    static final FunctionDescriptor RtlSwitchedVVI$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle RtlSwitchedVVI$MH = RuntimeHelper.downcallHandle(
        "RtlSwitchedVVI", RtlSwitchedVVI$FUNC
    );
}
