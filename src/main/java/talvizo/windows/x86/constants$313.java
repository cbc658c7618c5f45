/*
 * Binds Windows routines that probe whether a memory range or string can be read, written or
 * executed, as descriptor and downcall handle pairs set together when the class is first
 * initialized. All six return a BOOL-style long. All but IsBadCodePtr take a start pointer and a
 * long long length.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$313 {

    /**
     * Has the same two-argument shape as IsBadReadPtr, probing the range for writing instead of
     * reading.
     */
    static final FunctionDescriptor IsBadWritePtr$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle IsBadWritePtr$MH = RuntimeHelper.downcallHandle(
        "IsBadWritePtr", IsBadWritePtr$FUNC
    );
    static final FunctionDescriptor IsBadHugeReadPtr$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle IsBadHugeReadPtr$MH = RuntimeHelper.downcallHandle(
        "IsBadHugeReadPtr", IsBadHugeReadPtr$FUNC
    );
    static final FunctionDescriptor IsBadHugeWritePtr$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle IsBadHugeWritePtr$MH = RuntimeHelper.downcallHandle(
        "IsBadHugeWritePtr", IsBadHugeWritePtr$FUNC
    );
    /**
     * Takes only the code pointer and no length, the one entry here with a single argument.
     */
    static final FunctionDescriptor IsBadCodePtr$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsBadCodePtr$MH = RuntimeHelper.downcallHandle(
        "IsBadCodePtr", IsBadCodePtr$FUNC
    );
    /**
     * The length counts characters, so this A form measures in bytes and the W form below measures
     * in two-byte UTF-16 units. The probe stops early at a terminating null.
     */
    static final FunctionDescriptor IsBadStringPtrA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle IsBadStringPtrA$MH = RuntimeHelper.downcallHandle(
        "IsBadStringPtrA", IsBadStringPtrA$FUNC
    );
    static final FunctionDescriptor IsBadStringPtrW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle IsBadStringPtrW$MH = RuntimeHelper.downcallHandle(
        "IsBadStringPtrW", IsBadStringPtrW$FUNC
    );
}
