/*
 * Binds three pointer-conversion functions, each taking one pointer layout and returning one, as
 * descriptor and handle pairs created once at class initialization.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$19 {

    /**
     * All three descriptors are identical, so the symbol name alone decides which conversion each
     * handle performs.
     */
    static final FunctionDescriptor Ptr32ToPtr$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle Ptr32ToPtr$MH = RuntimeHelper.downcallHandle(
        "Ptr32ToPtr", Ptr32ToPtr$FUNC
    );
    static final FunctionDescriptor Handle32ToHandle$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle Handle32ToHandle$MH = RuntimeHelper.downcallHandle(
        "Handle32ToHandle", Handle32ToHandle$FUNC
    );
    static final FunctionDescriptor PtrToPtr32$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PtrToPtr32$MH = RuntimeHelper.downcallHandle(
        "PtrToPtr32", PtrToPtr32$FUNC
    );
}
