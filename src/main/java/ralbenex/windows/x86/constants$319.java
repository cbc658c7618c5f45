/*
 * Declares six native functions as descriptor and handle pairs, each handle obtained from
 * RuntimeHelper.downcallHandle using the function's name string and the descriptor just above it.
 * Each A variant has a W variant with an identical descriptor. All six return a long layout.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$319 {

    /**
     * Uses the same pointer-plus-C_LONG_LONG shape as the IsBad*Ptr descriptors in constants$318;
     * IsBadStringPtrW below is identical.
     */
    static final FunctionDescriptor IsBadStringPtrA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle IsBadStringPtrA$MH = RuntimeHelper.downcallHandle(
        "IsBadStringPtrA", IsBadStringPtrA$FUNC
    );
    static final FunctionDescriptor IsBadStringPtrW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle IsBadStringPtrW$MH = RuntimeHelper.downcallHandle(
        "IsBadStringPtrW", IsBadStringPtrW$FUNC
    );
    /**
     * Takes seven pointer arguments. LookupAccountSidW and both LookupAccountName variants below
     * use the identical descriptor, so these four handles have the same type and only the symbol
     * strings tell them apart.
     */
    static final FunctionDescriptor LookupAccountSidA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LookupAccountSidA$MH = RuntimeHelper.downcallHandle(
        "LookupAccountSidA", LookupAccountSidA$FUNC
    );
    static final FunctionDescriptor LookupAccountSidW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LookupAccountSidW$MH = RuntimeHelper.downcallHandle(
        "LookupAccountSidW", LookupAccountSidW$FUNC
    );
    /**
     * Because the descriptors match, argument lists built for the LookupAccountSid handles also
     * fit these without any type error; the meaning of each pointer position is up to the caller.
     */
    static final FunctionDescriptor LookupAccountNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LookupAccountNameA$MH = RuntimeHelper.downcallHandle(
        "LookupAccountNameA", LookupAccountNameA$FUNC
    );
    static final FunctionDescriptor LookupAccountNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LookupAccountNameW$MH = RuntimeHelper.downcallHandle(
        "LookupAccountNameW", LookupAccountNameW$FUNC
    );
}
