/*
 * Binds the global expiration-age inquiry and setter, together with the wide-character entry
 * functions for name expansion, binding unexport, and entry create and delete. All return a long.
 * Each handle is looked up by name using the descriptor just above it, during class
 * initialization.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$702 {

    /**
     * InqExpAge takes one pointer while SetExpAge takes a long by value, so the current age is
     * read through memory and a new one is passed directly.
     */
    static final FunctionDescriptor RpcNsMgmtInqExpAge$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsMgmtInqExpAge$MH = RuntimeHelper.downcallHandle(
        "RpcNsMgmtInqExpAge", RpcNsMgmtInqExpAge$FUNC
    );
    static final FunctionDescriptor RpcNsMgmtSetExpAge$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RpcNsMgmtSetExpAge$MH = RuntimeHelper.downcallHandle(
        "RpcNsMgmtSetExpAge", RpcNsMgmtSetExpAge$FUNC
    );
    /**
     * Same layouts as RpcNsEntryExpandNameA in constants$701; only the symbol name differs.
     */
    static final FunctionDescriptor RpcNsEntryExpandNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsEntryExpandNameW$MH = RuntimeHelper.downcallHandle(
        "RpcNsEntryExpandNameW", RpcNsEntryExpandNameW$FUNC
    );
    /**
     * Long, pointer, pointer, long, pointer: the same layout as the A form in constants$701.
     */
    static final FunctionDescriptor RpcNsMgmtBindingUnexportW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsMgmtBindingUnexportW$MH = RuntimeHelper.downcallHandle(
        "RpcNsMgmtBindingUnexportW", RpcNsMgmtBindingUnexportW$FUNC
    );
    /**
     * Create and Delete share the long, pointer shape, matching their A forms.
     */
    static final FunctionDescriptor RpcNsMgmtEntryCreateW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsMgmtEntryCreateW$MH = RuntimeHelper.downcallHandle(
        "RpcNsMgmtEntryCreateW", RpcNsMgmtEntryCreateW$FUNC
    );
    static final FunctionDescriptor RpcNsMgmtEntryDeleteW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsMgmtEntryDeleteW$MH = RuntimeHelper.downcallHandle(
        "RpcNsMgmtEntryDeleteW", RpcNsMgmtEntryDeleteW$FUNC
    );
}
