/*
 * Binds the remaining handle-style file calls, a text-encoding test and two backup stream calls.
 * The wider backup descriptors mix pointers and C_LONG values in a fixed order. The method type of
 * each handle mirrors its descriptor position by position, so any argument swapped between the two
 * kinds causes a type mismatch when the handle is invoked.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$280 {

    /**
     * This has the same shape as _hread and _lwrite: a C_LONG value, a buffer pointer and a C_LONG
     * count, returning C_LONG.
     */
    static final FunctionDescriptor _hwrite$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _hwrite$MH = RuntimeHelper.downcallHandle(
        "_hwrite", _hwrite$FUNC
    );
    static final FunctionDescriptor _lclose$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _lclose$MH = RuntimeHelper.downcallHandle(
        "_lclose", _lclose$FUNC
    );
    /**
     * Three C_LONG values in and C_LONG out. No pointer crosses the call, so it needs no native
     * memory.
     */
    static final FunctionDescriptor _llseek$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _llseek$MH = RuntimeHelper.downcallHandle(
        "_llseek", _llseek$FUNC
    );
    /**
     * The order is pointer, C_LONG, pointer. The trailing pointer lets the native side read or
     * write a value at a caller-supplied address.
     */
    static final FunctionDescriptor IsTextUnicode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsTextUnicode$MH = RuntimeHelper.downcallHandle(
        "IsTextUnicode", IsTextUnicode$FUNC
    );
    /**
     * Seven arguments in order: pointer, pointer, C_LONG, pointer, C_LONG, C_LONG, pointer,
     * returning C_LONG. Passing two of the C_LONG values in swapped order still type-checks, so
     * the order has to be kept by hand.
     */
    static final FunctionDescriptor BackupRead$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle BackupRead$MH = RuntimeHelper.downcallHandle(
        "BackupRead", BackupRead$FUNC
    );
    /**
     * Six arguments: pointer, C_LONG, C_LONG, then three pointers. Both numeric values come before
     * the address arguments, unlike BackupRead.
     */
    static final FunctionDescriptor BackupSeek$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle BackupSeek$MH = RuntimeHelper.downcallHandle(
        "BackupSeek", BackupSeek$FUNC
    );
}
