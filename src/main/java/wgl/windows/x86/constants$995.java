/*
 * Pairs native COM entry points with their C signatures and binds each to a downcall MethodHandle,
 * all created when the class initializes. Each FunctionDescriptor lists the return layout first
 * and then the arguments in call order, and the matching handle must be invoked with arguments in
 * that same order. CoInitializeEx starts COM on the calling thread and CoUninitialize balances
 * each successful start on that thread, so the two are called as a pair.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$995 {

    static final FunctionDescriptor CoGetMalloc$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoGetMalloc$MH = RuntimeHelper.downcallHandle(
        "CoGetMalloc", CoGetMalloc$FUNC
    );
    static final FunctionDescriptor CreateStreamOnHGlobal$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateStreamOnHGlobal$MH = RuntimeHelper.downcallHandle(
        "CreateStreamOnHGlobal", CreateStreamOnHGlobal$FUNC
    );
    static final FunctionDescriptor GetHGlobalFromStream$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetHGlobalFromStream$MH = RuntimeHelper.downcallHandle(
        "GetHGlobalFromStream", GetHGlobalFromStream$FUNC
    );
    /**
     * ofVoid with no arguments means the handle takes nothing and returns nothing, so this call
     * gives no status to check.
     */
    static final FunctionDescriptor CoUninitialize$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle CoUninitialize$MH = RuntimeHelper.downcallHandle(
        "CoUninitialize", CoUninitialize$FUNC
    );
    static final FunctionDescriptor CoGetCurrentProcess$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CoGetCurrentProcess$MH = RuntimeHelper.downcallHandle(
        "CoGetCurrentProcess", CoGetCurrentProcess$FUNC
    );
    static final FunctionDescriptor CoInitializeEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CoInitializeEx$MH = RuntimeHelper.downcallHandle(
        "CoInitializeEx", CoInitializeEx$FUNC
    );
}
