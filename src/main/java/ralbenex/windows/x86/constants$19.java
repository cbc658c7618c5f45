/*
 * Binds helpers that convert between 32-bit and native pointers and handles, plus the 8-bit and
 * 16-bit rotate routines, each as a downcall handle built from a name and a descriptor. The
 * conversions take and return pointer-layout values, so callers pass and receive addresses rather
 * than integers.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$19 {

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
    /**
     * Returns a C_CHAR and takes both the value and the shift count as C_CHAR, so each must fit in
     * a char-sized value.
     */
    static final FunctionDescriptor _rotl8$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle _rotl8$MH = RuntimeHelper.downcallHandle(
        "_rotl8", _rotl8$FUNC
    );
    /**
     * The value is C_SHORT while the shift stays C_CHAR, and the result keeps the width of the
     * value; for example, rotating 0x8001 left by 1 gives 0x0003.
     */
    static final FunctionDescriptor _rotl16$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle _rotl16$MH = RuntimeHelper.downcallHandle(
        "_rotl16", _rotl16$FUNC
    );
    /**
     * Has the same shape as _rotl8 but rotates the other way; for example, 0x01 rotated right by 1
     * gives 0x80.
     */
    static final FunctionDescriptor _rotr8$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle _rotr8$MH = RuntimeHelper.downcallHandle(
        "_rotr8", _rotr8$FUNC
    );
}
