/*
 * Holds, as static final pairs, a native call signature and a method handle built from it for six
 * Windows RPC name-service group functions. Each FunctionDescriptor lists the return layout first
 * and the argument layouts after it. The MethodHandle beside it is made by passing the C symbol
 * name and that descriptor to RuntimeHelper.downcallHandle. All fields are set once, in
 * declaration order, when the class is first initialized, so each descriptor must be declared
 * above the handle that reads it.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$697 {

    /**
     * Returns a long and takes long, pointer, long, pointer. The W form further down has exactly
     * the same layouts, so text width is not encoded here and the caller must supply strings in
     * the encoding that the chosen symbol expects.
     */
    static final FunctionDescriptor RpcNsGroupMbrRemoveA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsGroupMbrRemoveA$MH = RuntimeHelper.downcallHandle(
        "RpcNsGroupMbrRemoveA", RpcNsGroupMbrRemoveA$FUNC
    );
    static final FunctionDescriptor RpcNsGroupMbrInqBeginA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsGroupMbrInqBeginA$MH = RuntimeHelper.downcallHandle(
        "RpcNsGroupMbrInqBeginA", RpcNsGroupMbrInqBeginA$FUNC
    );
    /**
     * Only two pointer arguments, against four for the Begin form above, so a call through this
     * handle passes fewer values and gets everything else back through memory the caller provides.
     */
    static final FunctionDescriptor RpcNsGroupMbrInqNextA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsGroupMbrInqNextA$MH = RuntimeHelper.downcallHandle(
        "RpcNsGroupMbrInqNextA", RpcNsGroupMbrInqNextA$FUNC
    );
    static final FunctionDescriptor RpcNsGroupDeleteW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsGroupDeleteW$MH = RuntimeHelper.downcallHandle(
        "RpcNsGroupDeleteW", RpcNsGroupDeleteW$FUNC
    );
    static final FunctionDescriptor RpcNsGroupMbrAddW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsGroupMbrAddW$MH = RuntimeHelper.downcallHandle(
        "RpcNsGroupMbrAddW", RpcNsGroupMbrAddW$FUNC
    );
    static final FunctionDescriptor RpcNsGroupMbrRemoveW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsGroupMbrRemoveW$MH = RuntimeHelper.downcallHandle(
        "RpcNsGroupMbrRemoveW", RpcNsGroupMbrRemoveW$FUNC
    );
}
