/*
 * Binds the wide entry interface-id inquiry and the binding-import sequence.
 * RpcNsBindingImportBeginA or RpcNsBindingImportBeginW produces an import context,
 * RpcNsBindingImportNext pulls bindings from it, and RpcNsBindingImportDone releases it.
 * RpcNsBindingSelect, which takes two pointers, is also declared here. Each handle is built once,
 * when the class initializes, from its symbol name and descriptor.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$703 {

    static final FunctionDescriptor RpcNsMgmtEntryInqIfIdsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsMgmtEntryInqIfIdsW$MH = RuntimeHelper.downcallHandle(
        "RpcNsMgmtEntryInqIfIdsW", RpcNsMgmtEntryInqIfIdsW$FUNC
    );
    /**
     * There are five arguments: a C_LONG, then four pointers. The last pointer is where the import
     * context is written for the Next and Done calls.
     */
    static final FunctionDescriptor RpcNsBindingImportBeginA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsBindingImportBeginA$MH = RuntimeHelper.downcallHandle(
        "RpcNsBindingImportBeginA", RpcNsBindingImportBeginA$FUNC
    );
    static final FunctionDescriptor RpcNsBindingImportBeginW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsBindingImportBeginW$MH = RuntimeHelper.downcallHandle(
        "RpcNsBindingImportBeginW", RpcNsBindingImportBeginW$FUNC
    );
    /**
     * The first pointer is the import context; the second receives the next binding handle.
     */
    static final FunctionDescriptor RpcNsBindingImportNext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsBindingImportNext$MH = RuntimeHelper.downcallHandle(
        "RpcNsBindingImportNext", RpcNsBindingImportNext$FUNC
    );
    /**
     * Only the context pointer is passed, as with the other Done bindings.
     */
    static final FunctionDescriptor RpcNsBindingImportDone$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsBindingImportDone$MH = RuntimeHelper.downcallHandle(
        "RpcNsBindingImportDone", RpcNsBindingImportDone$FUNC
    );
    static final FunctionDescriptor RpcNsBindingSelect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsBindingSelect$MH = RuntimeHelper.downcallHandle(
        "RpcNsBindingSelect", RpcNsBindingSelect$FUNC
    );
}
