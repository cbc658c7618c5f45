/*
 * Handles for the dispatch helpers that fetch parameters, map names to IDs, invoke members, build
 * type information and call a virtual function by slot. The parameter lists are long and mix
 * pointer, C long, C short and C long long values. A caller must supply Java arguments of exactly
 * these types in exactly this order, or the call will not match the descriptor. Each returns a C
 * long status.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1243 {

    /**
     * Takes the parameters pointer and the C long position, then a C short variant type. The last
     * two pointers receive the converted VARIANT and the index of any argument that failed.
     */
    static final FunctionDescriptor DispGetParam$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DispGetParam$MH = RuntimeHelper.downcallHandle(
        "DispGetParam", DispGetParam$FUNC
    );
    static final FunctionDescriptor DispGetIDsOfNames$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DispGetIDsOfNames$MH = RuntimeHelper.downcallHandle(
        "DispGetIDsOfNames", DispGetIDsOfNames$FUNC
    );
    /**
     * Takes the object pointer and type info pointer, then the member ID as a C long and call
     * flags as a C short. Four pointers follow, for parameters, result, exception info and the
     * failing argument index.
     */
    static final FunctionDescriptor DispInvoke$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DispInvoke$MH = RuntimeHelper.downcallHandle(
        "DispInvoke", DispInvoke$FUNC
    );
    static final FunctionDescriptor CreateDispTypeInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateDispTypeInfo$MH = RuntimeHelper.downcallHandle(
        "CreateDispTypeInfo", CreateDispTypeInfo$FUNC
    );
    static final FunctionDescriptor CreateStdDispatch$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateStdDispatch$MH = RuntimeHelper.downcallHandle(
        "CreateStdDispatch", CreateStdDispatch$FUNC
    );
    /**
     * The second argument is a C long long vtable offset. Then come the calling convention (C
     * long), return variant type (C short) and argument count (C long). Three pointers follow: the
     * argument type array, the argument value array and the result.
     */
    static final FunctionDescriptor DispCallFunc$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DispCallFunc$MH = RuntimeHelper.downcallHandle(
        "DispCallFunc", DispCallFunc$FUNC
    );
}
