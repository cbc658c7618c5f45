/*
 * Completes the CLEANLOCALSTORAGE user routine set started in constants$1078 and declares the
 * VARIANT size, marshal and unmarshal handles. Each handle is built once during class
 * initialization from an exported symbol name and a descriptor whose first layout is the return
 * type. The shapes repeat the BSTR set. Marshal and Unmarshal take three pointers and return a
 * pointer, Free takes two pointers and returns nothing, and Size returns a C long.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1079 {

    /**
     * Three pointers in, a pointer out.
     */
    static final FunctionDescriptor CLEANLOCALSTORAGE_UserMarshal$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CLEANLOCALSTORAGE_UserMarshal$MH = RuntimeHelper.downcallHandle(
        "CLEANLOCALSTORAGE_UserMarshal", CLEANLOCALSTORAGE_UserMarshal$FUNC
    );
    static final FunctionDescriptor CLEANLOCALSTORAGE_UserUnmarshal$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CLEANLOCALSTORAGE_UserUnmarshal$MH = RuntimeHelper.downcallHandle(
        "CLEANLOCALSTORAGE_UserUnmarshal", CLEANLOCALSTORAGE_UserUnmarshal$FUNC
    );
    /**
     * ofVoid, so invoking this handle yields no value.
     */
    static final FunctionDescriptor CLEANLOCALSTORAGE_UserFree$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CLEANLOCALSTORAGE_UserFree$MH = RuntimeHelper.downcallHandle(
        "CLEANLOCALSTORAGE_UserFree", CLEANLOCALSTORAGE_UserFree$FUNC
    );
    /**
     * A pointer, a C long and a pointer in, a C long out, matching the other UserSize descriptors.
     */
    static final FunctionDescriptor VARIANT_UserSize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VARIANT_UserSize$MH = RuntimeHelper.downcallHandle(
        "VARIANT_UserSize", VARIANT_UserSize$FUNC
    );
    static final FunctionDescriptor VARIANT_UserMarshal$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VARIANT_UserMarshal$MH = RuntimeHelper.downcallHandle(
        "VARIANT_UserMarshal", VARIANT_UserMarshal$FUNC
    );
    /**
     * Same three-pointer shape as UserMarshal. The handle on the following line is built from this
     * descriptor, so it must stay declared first.
     */
    static final FunctionDescriptor VARIANT_UserUnmarshal$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VARIANT_UserUnmarshal$MH = RuntimeHelper.downcallHandle(
        "VARIANT_UserUnmarshal", VARIANT_UserUnmarshal$FUNC
    );
}
