/*
 * Binds a stub function, two pointer-typed globals and three LPSAFEARRAY_ functions. Each ifspec
 * global is spread over three fields: its pointer layout, a VarHandle derived from that layout,
 * and the segment found by symbol name with that layout. To read a global's value, apply the
 * VarHandle to the matching segment. The three LPSAFEARRAY_ handles each take three arguments.
 * Size returns a long, while Marshal and Unmarshal return a pointer.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

class constants$1093 {

    /**
     * Four pointer arguments and no result.
     */
    static final FunctionDescriptor IEnumSTATPROPSETSTG_RemoteNext_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IEnumSTATPROPSETSTG_RemoteNext_Stub$MH = RuntimeHelper.downcallHandle(
        "IEnumSTATPROPSETSTG_RemoteNext_Stub", IEnumSTATPROPSETSTG_RemoteNext_Stub$FUNC
    );
    /**
     * The VarHandle and the segment below both read this field, so it must stay first of the
     * three.
     */
    static final ValueLayout.OfAddress __MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * The no-argument varHandle() reaches a single pointer at offset zero of whatever segment it
     * is given, here the $SEGMENT two lines down.
     */
    static final VarHandle __MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$VH = __MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec", __MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$LAYOUT);
    /**
     * Same three-field pattern as above for the _s_ global, which is looked up separately under
     * its own name.
     */
    static final ValueLayout.OfAddress __MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$VH = __MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec", __MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$LAYOUT);
    /**
     * Returns a long; the arguments are pointer, long, pointer.
     */
    static final FunctionDescriptor LPSAFEARRAY_UserSize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LPSAFEARRAY_UserSize$MH = RuntimeHelper.downcallHandle(
        "LPSAFEARRAY_UserSize", LPSAFEARRAY_UserSize$FUNC
    );
    /**
     * Marshal and Unmarshal have the same shape: a pointer result from three pointer arguments.
     */
    static final FunctionDescriptor LPSAFEARRAY_UserMarshal$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LPSAFEARRAY_UserMarshal$MH = RuntimeHelper.downcallHandle(
        "LPSAFEARRAY_UserMarshal", LPSAFEARRAY_UserMarshal$FUNC
    );
    static final FunctionDescriptor LPSAFEARRAY_UserUnmarshal$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LPSAFEARRAY_UserUnmarshal$MH = RuntimeHelper.downcallHandle(
        "LPSAFEARRAY_UserUnmarshal", LPSAFEARRAY_UserUnmarshal$FUNC
    );
}
