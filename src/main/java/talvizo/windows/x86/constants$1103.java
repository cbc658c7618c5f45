/*
 * Binds six more functions, each returning a long. Their argument lists mix pointers with a long
 * in one position, and each handle keeps the exact order of its descriptor. Fields initialize top
 * to bottom, so each $MH relies on the $FUNC declared just before it.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1103 {

    /**
     * Two pointer arguments.
     */
    static final FunctionDescriptor StgGetIFillLockBytesOnILockBytes$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle StgGetIFillLockBytesOnILockBytes$MH = RuntimeHelper.downcallHandle(
        "StgGetIFillLockBytesOnILockBytes", StgGetIFillLockBytesOnILockBytes$FUNC
    );
    /**
     * Same two-pointer shape as the function above, but a different symbol.
     */
    static final FunctionDescriptor StgGetIFillLockBytesOnFile$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle StgGetIFillLockBytesOnFile$MH = RuntimeHelper.downcallHandle(
        "StgGetIFillLockBytesOnFile", StgGetIFillLockBytesOnFile$FUNC
    );
    /**
     * Arguments are pointer, long, long, pointer, the same shape as
     * StgOpenAsyncDocfileOnIFillLockBytes.
     */
    static final FunctionDescriptor StgOpenLayoutDocfile$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle StgOpenLayoutDocfile$MH = RuntimeHelper.downcallHandle(
        "StgOpenLayoutDocfile", StgOpenLayoutDocfile$FUNC
    );
    /**
     * Five arguments: pointer, long, then three pointers.
     */
    static final FunctionDescriptor CoInstall$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoInstall$MH = RuntimeHelper.downcallHandle(
        "CoInstall", CoInstall$FUNC
    );
    /**
     * Arguments are pointer, long, pointer, pointer.
     */
    static final FunctionDescriptor BindMoniker$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle BindMoniker$MH = RuntimeHelper.downcallHandle(
        "BindMoniker", BindMoniker$FUNC
    );
    /**
     * Four pointer arguments.
     */
    static final FunctionDescriptor CoGetObject$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoGetObject$MH = RuntimeHelper.downcallHandle(
        "CoGetObject", CoGetObject$FUNC
    );
}
