/*
 * Binds six native UUID routines for string conversion, comparison and nil creation through
 * descriptor-then-handle pairs resolved by export name. The A and W conversion pairs use identical
 * descriptors of two pointers returning C_LONG$LAYOUT, so they differ only in which symbol is
 * bound. The pointer layouts carry no element type, so nothing here checks which character width a
 * caller passes.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$668 {

    static final FunctionDescriptor UuidToStringA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UuidToStringA$MH = RuntimeHelper.downcallHandle(
        "UuidToStringA", UuidToStringA$FUNC
    );
    static final FunctionDescriptor UuidFromStringA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UuidFromStringA$MH = RuntimeHelper.downcallHandle(
        "UuidFromStringA", UuidFromStringA$FUNC
    );
    static final FunctionDescriptor UuidToStringW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UuidToStringW$MH = RuntimeHelper.downcallHandle(
        "UuidToStringW", UuidToStringW$FUNC
    );
    static final FunctionDescriptor UuidFromStringW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UuidFromStringW$MH = RuntimeHelper.downcallHandle(
        "UuidFromStringW", UuidFromStringW$FUNC
    );
    /**
     * UuidCompare takes three pointers, one more than the conversions, yet returns C_LONG$LAYOUT
     * like every other entry in this class.
     */
    static final FunctionDescriptor UuidCompare$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UuidCompare$MH = RuntimeHelper.downcallHandle(
        "UuidCompare", UuidCompare$FUNC
    );
    /**
     * UuidCreateNil takes just one pointer, the same shape as UuidCreate in constants$667.
     */
    static final FunctionDescriptor UuidCreateNil$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UuidCreateNil$MH = RuntimeHelper.downcallHandle(
        "UuidCreateNil", UuidCreateNil$FUNC
    );
}
