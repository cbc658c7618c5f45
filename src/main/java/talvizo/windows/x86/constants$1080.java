/*
 * Holds native call handles for six functions. Each one is a FunctionDescriptor that fixes the
 * return and argument layouts, passed with the exact symbol string to
 * RuntimeHelper.downcallHandle. The fields are static final and package-private, so only code in
 * the same package calls the $MH handles. All six handles are created together, in textual order,
 * when the class is first initialized. Each $FUNC must stay above its $MH, because the handle's
 * initializer reads it by simple name and Java rejects that as a forward reference.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1080 {

    /**
     * ofVoid gives no return layout, so the handle returns nothing. The two pointer layouts are
     * its only arguments.
     */
    static final FunctionDescriptor VARIANT_UserFree$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VARIANT_UserFree$MH = RuntimeHelper.downcallHandle(
        "VARIANT_UserFree", VARIANT_UserFree$FUNC
    );
    /**
     * Size descriptors return a C_LONG and take pointer, C_LONG, pointer, in that order. The
     * Marshal and Unmarshal descriptors below instead take three pointers and return a pointer.
     */
    static final FunctionDescriptor BSTR_UserSize64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle BSTR_UserSize64$MH = RuntimeHelper.downcallHandle(
        "BSTR_UserSize64", BSTR_UserSize64$FUNC
    );
    static final FunctionDescriptor BSTR_UserMarshal64$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle BSTR_UserMarshal64$MH = RuntimeHelper.downcallHandle(
        "BSTR_UserMarshal64", BSTR_UserMarshal64$FUNC
    );
    static final FunctionDescriptor BSTR_UserUnmarshal64$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle BSTR_UserUnmarshal64$MH = RuntimeHelper.downcallHandle(
        "BSTR_UserUnmarshal64", BSTR_UserUnmarshal64$FUNC
    );
    static final FunctionDescriptor BSTR_UserFree64$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BSTR_UserFree64$MH = RuntimeHelper.downcallHandle(
        "BSTR_UserFree64", BSTR_UserFree64$FUNC
    );
    static final FunctionDescriptor CLEANLOCALSTORAGE_UserSize64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CLEANLOCALSTORAGE_UserSize64$MH = RuntimeHelper.downcallHandle(
        "CLEANLOCALSTORAGE_UserSize64", CLEANLOCALSTORAGE_UserSize64$FUNC
    );
}
