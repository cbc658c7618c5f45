/*
 * Binds pointer-sized memory reads and writes, plus one function-pointer shape. Reads take an
 * address and return the stored pointer. Writes take the address and the new value and return
 * nothing, hence FunctionDescriptor.ofVoid.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$73 {

    static final FunctionDescriptor ENCLAVE_TARGET_FUNCTION$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * Only this handle is built without a symbol name, from a descriptor that maps one pointer to
     * another.
     */
    static final MethodHandle ENCLAVE_TARGET_FUNCTION$MH = RuntimeHelper.downcallHandle(
        ENCLAVE_TARGET_FUNCTION$FUNC
    );
    static final FunctionDescriptor ReadPointerNoFence$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadPointerNoFence$MH = RuntimeHelper.downcallHandle(
        "ReadPointerNoFence", ReadPointerNoFence$FUNC
    );
    static final FunctionDescriptor ReadPointerRaw$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadPointerRaw$MH = RuntimeHelper.downcallHandle(
        "ReadPointerRaw", ReadPointerRaw$FUNC
    );
    /**
     * The three writers share one void descriptor of two pointers, address then value. Swapped
     * arguments therefore still match the descriptor and are not caught when the handle is
     * invoked.
     */
    static final FunctionDescriptor WritePointerRelease$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WritePointerRelease$MH = RuntimeHelper.downcallHandle(
        "WritePointerRelease", WritePointerRelease$FUNC
    );
    static final FunctionDescriptor WritePointerNoFence$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WritePointerNoFence$MH = RuntimeHelper.downcallHandle(
        "WritePointerNoFence", WritePointerNoFence$FUNC
    );
    static final FunctionDescriptor WritePointerRaw$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WritePointerRaw$MH = RuntimeHelper.downcallHandle(
        "WritePointerRaw", WritePointerRaw$FUNC
    );
}
