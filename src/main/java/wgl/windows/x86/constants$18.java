/*
 * Declares descriptors and downcall handles for six more conversions: two from a pointer to an
 * integer and four from an integer to a pointer. Each call takes one value and returns one, so
 * every descriptor has exactly one argument layout.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$18 {

    static final FunctionDescriptor PtrToInt$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PtrToInt$MH = RuntimeHelper.downcallHandle(
        "PtrToInt", PtrToInt$FUNC
    );
    /**
     * Shares the C_SHORT return with PtrToUshort, so signed and unsigned results are told apart
     * only by how the caller reads them.
     */
    static final FunctionDescriptor PtrToShort$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PtrToShort$MH = RuntimeHelper.downcallHandle(
        "PtrToShort", PtrToShort$FUNC
    );
    /**
     * The four integer-to-pointer descriptors are identical, each taking a C_LONG and returning a
     * pointer.
     */
    static final FunctionDescriptor IntToPtr$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IntToPtr$MH = RuntimeHelper.downcallHandle(
        "IntToPtr", IntToPtr$FUNC
    );
    static final FunctionDescriptor UIntToPtr$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle UIntToPtr$MH = RuntimeHelper.downcallHandle(
        "UIntToPtr", UIntToPtr$FUNC
    );
    static final FunctionDescriptor LongToPtr$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle LongToPtr$MH = RuntimeHelper.downcallHandle(
        "LongToPtr", LongToPtr$FUNC
    );
    static final FunctionDescriptor ULongToPtr$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ULongToPtr$MH = RuntimeHelper.downcallHandle(
        "ULongToPtr", ULongToPtr$FUNC
    );
}
