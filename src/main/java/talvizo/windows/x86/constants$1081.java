/*
 * Continues the same pattern for the CLEANLOCALSTORAGE and VARIANT size, marshal, unmarshal and
 * free entry points with the 64 suffix. Each descriptor is paired with a downcall handle requested
 * by its exact symbol string. The string passed to downcallHandle decides which native symbol is
 * asked for, not the field name. Reading any one field initializes the class and so builds all six
 * handles at once.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1081 {

    /**
     * Marshal and Unmarshal share one shape: three pointer arguments and a pointer result.
     * Invoking the handle with a different number of arguments fails the method type check.
     */
    static final FunctionDescriptor CLEANLOCALSTORAGE_UserMarshal64$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CLEANLOCALSTORAGE_UserMarshal64$MH = RuntimeHelper.downcallHandle(
        "CLEANLOCALSTORAGE_UserMarshal64", CLEANLOCALSTORAGE_UserMarshal64$FUNC
    );
    static final FunctionDescriptor CLEANLOCALSTORAGE_UserUnmarshal64$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CLEANLOCALSTORAGE_UserUnmarshal64$MH = RuntimeHelper.downcallHandle(
        "CLEANLOCALSTORAGE_UserUnmarshal64", CLEANLOCALSTORAGE_UserUnmarshal64$FUNC
    );
    /**
     * Free routines return nothing and take two pointers, matching BSTR_UserFree64 in the previous
     * class.
     */
    static final FunctionDescriptor CLEANLOCALSTORAGE_UserFree64$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CLEANLOCALSTORAGE_UserFree64$MH = RuntimeHelper.downcallHandle(
        "CLEANLOCALSTORAGE_UserFree64", CLEANLOCALSTORAGE_UserFree64$FUNC
    );
    /**
     * VARIANT_UserSize64 keeps the size shape: a C_LONG result from pointer, C_LONG, pointer.
     */
    static final FunctionDescriptor VARIANT_UserSize64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VARIANT_UserSize64$MH = RuntimeHelper.downcallHandle(
        "VARIANT_UserSize64", VARIANT_UserSize64$FUNC
    );
    static final FunctionDescriptor VARIANT_UserMarshal64$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VARIANT_UserMarshal64$MH = RuntimeHelper.downcallHandle(
        "VARIANT_UserMarshal64", VARIANT_UserMarshal64$FUNC
    );
    static final FunctionDescriptor VARIANT_UserUnmarshal64$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VARIANT_UserUnmarshal64$MH = RuntimeHelper.downcallHandle(
        "VARIANT_UserUnmarshal64", VARIANT_UserUnmarshal64$FUNC
    );
}
