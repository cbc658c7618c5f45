/*
 * Holds two descriptor-only downcall handles for a function type that takes one pointer and
 * returns one pointer.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$76 {

    static final FunctionDescriptor ENCLAVE_TARGET_FUNCTION$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * No symbol name is passed, unlike the other handles here, so the target address isn't fixed
     * by this field and has to be supplied when the handle is called.
     */
    static final MethodHandle ENCLAVE_TARGET_FUNCTION$MH = RuntimeHelper.downcallHandle(
        ENCLAVE_TARGET_FUNCTION$FUNC
    );
    static final FunctionDescriptor LPENCLAVE_TARGET_FUNCTION$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * This handle has the same descriptor shape as the one above, so the two handles can be used
     * interchangeably for the same target.
     */
    static final MethodHandle LPENCLAVE_TARGET_FUNCTION$MH = RuntimeHelper.downcallHandle(
        LPENCLAVE_TARGET_FUNCTION$FUNC
    );
}
