/*
 * Looks up the 0091 pointer pair and builds four downcall handles that share one family of
 * signatures. Each $FUNC descriptor fixes the argument and return layouts, and each $MH handle is
 * built from its descriptor with the same native symbol name. Because the descriptors decide the
 * handle types, changing a layout here changes what callers must pass.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

class constants$1039 {

    /**
     * The last pointer pair in this run of classes; the rest of this class is function handles.
     */
    static final ValueLayout.OfAddress __MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$VH = __MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0091_v0_0_c_ifspec", __MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$LAYOUT);
    static final ValueLayout.OfAddress __MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$VH = __MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0091_v0_0_s_ifspec", __MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$LAYOUT);
    /**
     * FunctionDescriptor.of lists the return first: a C_LONG result, then a pointer, a C_LONG
     * value and a pointer.
     */
    static final FunctionDescriptor ASYNC_STGMEDIUM_UserSize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ASYNC_STGMEDIUM_UserSize$MH = RuntimeHelper.downcallHandle(
        "ASYNC_STGMEDIUM_UserSize", ASYNC_STGMEDIUM_UserSize$FUNC
    );
    /**
     * Three pointer arguments and a pointer result; the result arrives as a MemorySegment.
     */
    static final FunctionDescriptor ASYNC_STGMEDIUM_UserMarshal$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ASYNC_STGMEDIUM_UserMarshal$MH = RuntimeHelper.downcallHandle(
        "ASYNC_STGMEDIUM_UserMarshal", ASYNC_STGMEDIUM_UserMarshal$FUNC
    );
    /**
     * Same shape as the marshal descriptor, but kept as a separate object, so either can change
     * alone.
     */
    static final FunctionDescriptor ASYNC_STGMEDIUM_UserUnmarshal$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ASYNC_STGMEDIUM_UserUnmarshal$MH = RuntimeHelper.downcallHandle(
        "ASYNC_STGMEDIUM_UserUnmarshal", ASYNC_STGMEDIUM_UserUnmarshal$FUNC
    );
    /**
     * ofVoid means no return value, so invokeExact on this handle returns void and takes two
     * MemorySegment arguments.
     */
    static final FunctionDescriptor ASYNC_STGMEDIUM_UserFree$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ASYNC_STGMEDIUM_UserFree$MH = RuntimeHelper.downcallHandle(
        "ASYNC_STGMEDIUM_UserFree", ASYNC_STGMEDIUM_UserFree$FUNC
    );
}
