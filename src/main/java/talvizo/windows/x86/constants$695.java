/*
 * Holds precomputed native call handles for six Windows RPC name-service export and unexport
 * functions, in ANSI (A) and wide (W) forms. Each entry is a pair: a FunctionDescriptor whose
 * first layout is the C return type and whose remaining layouts are the arguments in order, then a
 * MethodHandle built by passing the exported symbol name and that descriptor to
 * RuntimeHelper.downcallHandle. All fields are static final and are set once when the class
 * initializes, in textual order, so each handle's descriptor is already assigned when it is read.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$695 {

    /**
     * The return is one C_LONG, and there are five arguments: a C_LONG, then four pointers. The
     * unexport descriptors below take one pointer fewer.
     */
    static final FunctionDescriptor RpcNsBindingExportW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * The string must match the exported symbol name exactly; the W suffix selects the
     * wide-character entry point.
     */
    static final MethodHandle RpcNsBindingExportW$MH = RuntimeHelper.downcallHandle(
        "RpcNsBindingExportW", RpcNsBindingExportW$FUNC
    );
    static final FunctionDescriptor RpcNsBindingUnexportW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsBindingUnexportW$MH = RuntimeHelper.downcallHandle(
        "RpcNsBindingUnexportW", RpcNsBindingUnexportW$FUNC
    );
    static final FunctionDescriptor RpcNsBindingExportPnPA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsBindingExportPnPA$MH = RuntimeHelper.downcallHandle(
        "RpcNsBindingExportPnPA", RpcNsBindingExportPnPA$FUNC
    );
    static final FunctionDescriptor RpcNsBindingUnexportPnPA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsBindingUnexportPnPA$MH = RuntimeHelper.downcallHandle(
        "RpcNsBindingUnexportPnPA", RpcNsBindingUnexportPnPA$FUNC
    );
    static final FunctionDescriptor RpcNsBindingExportPnPW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsBindingExportPnPW$MH = RuntimeHelper.downcallHandle(
        "RpcNsBindingExportPnPW", RpcNsBindingExportPnPW$FUNC
    );
    static final FunctionDescriptor RpcNsBindingUnexportPnPW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsBindingUnexportPnPW$MH = RuntimeHelper.downcallHandle(
        "RpcNsBindingUnexportPnPW", RpcNsBindingUnexportPnPW$FUNC
    );
}
