/*
 * Binds endpoint resolution, name service entry name lookup, binding creation and the training
 * context call. Each descriptor gives the C_LONG status return and then the arguments in native
 * order, with by-value C_LONG values mixed among the pointers. The entry name lookups return
 * runtime-owned strings that go back through RpcStringFree of the same width. Each MethodHandle is
 * resolved by symbol name from the descriptor declared just above it.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$661 {

    /**
     * The binding handle and interface specification are passed, and the call fills in the
     * endpoint on that binding.
     */
    static final FunctionDescriptor RpcEpResolveBinding$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcEpResolveBinding$MH = RuntimeHelper.downcallHandle(
        "RpcEpResolveBinding", RpcEpResolveBinding$FUNC
    );
    /**
     * The binding handle, then the entry name syntax as C_LONG, then the pointer receiving the
     * entry name string.
     */
    static final FunctionDescriptor RpcNsBindingInqEntryNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsBindingInqEntryNameA$MH = RuntimeHelper.downcallHandle(
        "RpcNsBindingInqEntryNameA", RpcNsBindingInqEntryNameA$FUNC
    );
    static final FunctionDescriptor RpcNsBindingInqEntryNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsBindingInqEntryNameW$MH = RuntimeHelper.downcallHandle(
        "RpcNsBindingInqEntryNameW", RpcNsBindingInqEntryNameW$FUNC
    );
    /**
     * The four pointers are the binding template, security settings, binding options and the
     * location that receives the new binding handle.
     */
    static final FunctionDescriptor RpcBindingCreateA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcBindingCreateA$MH = RuntimeHelper.downcallHandle(
        "RpcBindingCreateA", RpcBindingCreateA$FUNC
    );
    /**
     * This shares the A layout; the template's strings must be wide for this form.
     */
    static final FunctionDescriptor RpcBindingCreateW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcBindingCreateW$MH = RuntimeHelper.downcallHandle(
        "RpcBindingCreateW", RpcBindingCreateW$FUNC
    );
    /**
     * The first pointer is the binding handle and the second receives the context handle.
     */
    static final FunctionDescriptor RpcBindingGetTrainingContextHandle$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcBindingGetTrainingContextHandle$MH = RuntimeHelper.downcallHandle(
        "RpcBindingGetTrainingContextHandle", RpcBindingGetTrainingContextHandle$FUNC
    );
}
