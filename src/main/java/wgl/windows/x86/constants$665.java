/*
 * Completes the authentication bindings with the Ex setters, the wide base setter, and the A and W
 * Ex queries. The Ex setters add one trailing pointer to the six-parameter setter shape, while the
 * Ex queries add a C long and a pointer to the six-pointer query shape, so calls through Ex
 * handles need extra arguments at the end.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$665 {

    /**
     * Seven parameters: pointer, pointer, C long, C long, pointer, C long, pointer; for example a
     * call passes exactly seven arguments, one more than RpcBindingSetAuthInfoA's six.
     */
    static final FunctionDescriptor RpcBindingSetAuthInfoExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcBindingSetAuthInfoExA$MH = RuntimeHelper.downcallHandle(
        "RpcBindingSetAuthInfoExA", RpcBindingSetAuthInfoExA$FUNC
    );
    /**
     * Same six-parameter layout as RpcBindingSetAuthInfoA.
     */
    static final FunctionDescriptor RpcBindingSetAuthInfoW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RpcBindingSetAuthInfoW$MH = RuntimeHelper.downcallHandle(
        "RpcBindingSetAuthInfoW", RpcBindingSetAuthInfoW$FUNC
    );
    static final FunctionDescriptor RpcBindingSetAuthInfoExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcBindingSetAuthInfoExW$MH = RuntimeHelper.downcallHandle(
        "RpcBindingSetAuthInfoExW", RpcBindingSetAuthInfoExW$FUNC
    );
    /**
     * Eight parameters: six pointers, then a C long, then a pointer; the C long is the seventh
     * argument, not the last.
     */
    static final FunctionDescriptor RpcBindingInqAuthInfoExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcBindingInqAuthInfoExA$MH = RuntimeHelper.downcallHandle(
        "RpcBindingInqAuthInfoExA", RpcBindingInqAuthInfoExA$FUNC
    );
    /**
     * Matches the A descriptor exactly, so the two handles accept the same argument types.
     */
    static final FunctionDescriptor RpcBindingInqAuthInfoExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcBindingInqAuthInfoExW$MH = RuntimeHelper.downcallHandle(
        "RpcBindingInqAuthInfoExW", RpcBindingInqAuthInfoExW$FUNC
    );
}
