/*
 * Binds the 64-bit VARIANT free routine plus Proxy and Stub entry points for IDispatch,
 * IEnumVARIANT and ITypeComp calls. A Proxy and its Stub do not always share a signature, so each
 * needs its own descriptor, and the two must not be swapped. Every handle here returns C_LONG
 * except the void free routine. As in the other classes, each descriptor sits directly above the
 * handle that reads it.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1082 {

    static final FunctionDescriptor VARIANT_UserFree64$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VARIANT_UserFree64$MH = RuntimeHelper.downcallHandle(
        "VARIANT_UserFree64", VARIANT_UserFree64$FUNC
    );
    /**
     * Nine arguments: pointer, C_LONG, pointer, C_LONG, C_SHORT, then four pointers. Note that the
     * fifth argument is a C_SHORT here.
     */
    static final FunctionDescriptor IDispatch_Invoke_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IDispatch_Invoke_Proxy$MH = RuntimeHelper.downcallHandle(
        "IDispatch_Invoke_Proxy", IDispatch_Invoke_Proxy$FUNC
    );
    /**
     * Twelve arguments: the fifth becomes a C_LONG, and a C_LONG plus two pointers follow the four
     * pointers. An argument list built for the Proxy handle above will not match this one.
     */
    static final FunctionDescriptor IDispatch_Invoke_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IDispatch_Invoke_Stub$MH = RuntimeHelper.downcallHandle(
        "IDispatch_Invoke_Stub", IDispatch_Invoke_Stub$FUNC
    );
    /**
     * Next_Proxy and Next_Stub have identical layouts (pointer, C_LONG, pointer, pointer) but bind
     * different symbols.
     */
    static final FunctionDescriptor IEnumVARIANT_Next_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IEnumVARIANT_Next_Proxy$MH = RuntimeHelper.downcallHandle(
        "IEnumVARIANT_Next_Proxy", IEnumVARIANT_Next_Proxy$FUNC
    );
    static final FunctionDescriptor IEnumVARIANT_Next_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IEnumVARIANT_Next_Stub$MH = RuntimeHelper.downcallHandle(
        "IEnumVARIANT_Next_Stub", IEnumVARIANT_Next_Stub$FUNC
    );
    /**
     * Seven arguments with a C_SHORT in fourth place. The matching Stub in the next class adds
     * three more pointers.
     */
    static final FunctionDescriptor ITypeComp_Bind_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeComp_Bind_Proxy$MH = RuntimeHelper.downcallHandle(
        "ITypeComp_Bind_Proxy", ITypeComp_Bind_Proxy$FUNC
    );
}
