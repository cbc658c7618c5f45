/*
 * Holds the server-side 0023 ifspec pointer global, downcall handles for the BSTR user routines,
 * and the CLEANLOCALSTORAGE size routine. The user routines follow one signature scheme. UserSize
 * takes a pointer, a C long and a pointer, and returns a C long. UserMarshal and UserUnmarshal
 * take three pointers and return a pointer. UserFree takes two pointers and returns nothing.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

class constants$1078 {

    /**
     * Pairs with the client-side global in constants$1077.
     */
    static final ValueLayout.OfAddress __MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$VH = __MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec", __MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$LAYOUT);
    /**
     * The middle parameter is a C long, not a pointer, so callers pass a number there.
     */
    static final FunctionDescriptor BSTR_UserSize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle BSTR_UserSize$MH = RuntimeHelper.downcallHandle(
        "BSTR_UserSize", BSTR_UserSize$FUNC
    );
    /**
     * Returns a pointer, unlike UserSize, which returns a C long.
     */
    static final FunctionDescriptor BSTR_UserMarshal$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle BSTR_UserMarshal$MH = RuntimeHelper.downcallHandle(
        "BSTR_UserMarshal", BSTR_UserMarshal$FUNC
    );
    static final FunctionDescriptor BSTR_UserUnmarshal$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle BSTR_UserUnmarshal$MH = RuntimeHelper.downcallHandle(
        "BSTR_UserUnmarshal", BSTR_UserUnmarshal$FUNC
    );
    /**
     * Two pointers, no result.
     */
    static final FunctionDescriptor BSTR_UserFree$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BSTR_UserFree$MH = RuntimeHelper.downcallHandle(
        "BSTR_UserFree", BSTR_UserFree$FUNC
    );
    /**
     * Same signature as BSTR_UserSize. Its Marshal, Unmarshal and Free handles are in
     * constants$1079.
     */
    static final FunctionDescriptor CLEANLOCALSTORAGE_UserSize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CLEANLOCALSTORAGE_UserSize$MH = RuntimeHelper.downcallHandle(
        "CLEANLOCALSTORAGE_UserSize", CLEANLOCALSTORAGE_UserSize$FUNC
    );
}
