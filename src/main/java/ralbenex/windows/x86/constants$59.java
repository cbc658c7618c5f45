/*
 * Binds 128-bit multiply helpers and GS-segment reads as downcall handles, each built from a
 * symbol name and a descriptor when the class initializes.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$59 {

    /**
     * Returns the low 64 bits of the unsigned product as C_LONG_LONG and writes the high 64 bits
     * through the pointer argument, so the caller must pass a writable 8-byte segment.
     */
    static final FunctionDescriptor _umul128$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _umul128$MH = RuntimeHelper.downcallHandle(
        "_umul128", _umul128$FUNC
    );
    /**
     * The third argument is a C_CHAR shift count applied to the full 128-bit product before the
     * 64-bit result is returned. The signed and unsigned forms share one descriptor, so signedness
     * is fixed by which symbol is bound, not by the layouts.
     */
    static final FunctionDescriptor MultiplyExtract128$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle MultiplyExtract128$MH = RuntimeHelper.downcallHandle(
        "MultiplyExtract128", MultiplyExtract128$FUNC
    );
    static final FunctionDescriptor UnsignedMultiplyExtract128$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle UnsignedMultiplyExtract128$MH = RuntimeHelper.downcallHandle(
        "UnsignedMultiplyExtract128", UnsignedMultiplyExtract128$FUNC
    );
    /**
     * Each GS read takes its offset as C_LONG and differs only in the return layout: a byte as
     * C_CHAR, a word as C_SHORT, and a doubleword as C_LONG.
     */
    static final FunctionDescriptor __readgsbyte$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle __readgsbyte$MH = RuntimeHelper.downcallHandle(
        "__readgsbyte", __readgsbyte$FUNC
    );
    static final FunctionDescriptor __readgsword$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle __readgsword$MH = RuntimeHelper.downcallHandle(
        "__readgsword", __readgsword$FUNC
    );
    static final FunctionDescriptor __readgsdword$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle __readgsdword$MH = RuntimeHelper.downcallHandle(
        "__readgsdword", __readgsdword$FUNC
    );
}
