/*
 * Binds the key-deletion variants and RegDisableReflectionKey as downcall handles. Each $MH is
 * produced by RuntimeHelper from its symbol name and the descriptor above it, and callers invoke
 * the $MH with arguments matching the layouts that follow the return layout.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$584 {

    /**
     * The W form repeats the descriptor of RegDeleteKeyA: two pointers in, C_LONG out.
     */
    static final FunctionDescriptor RegDeleteKeyW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegDeleteKeyW$MH = RuntimeHelper.downcallHandle(
        "RegDeleteKeyW", RegDeleteKeyW$FUNC
    );
    /**
     * Four arguments: two pointers, then two C_LONG values, which is two more than RegDeleteKeyW
     * takes.
     */
    static final FunctionDescriptor RegDeleteKeyExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegDeleteKeyExA$MH = RuntimeHelper.downcallHandle(
        "RegDeleteKeyExA", RegDeleteKeyExA$FUNC
    );
    static final FunctionDescriptor RegDeleteKeyExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegDeleteKeyExW$MH = RuntimeHelper.downcallHandle(
        "RegDeleteKeyExW", RegDeleteKeyExW$FUNC
    );
    /**
     * Six arguments: the four of RegDeleteKeyExA followed by two pointers. The A and W transacted
     * descriptors are built the same way and must stay equal.
     */
    static final FunctionDescriptor RegDeleteKeyTransactedA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegDeleteKeyTransactedA$MH = RuntimeHelper.downcallHandle(
        "RegDeleteKeyTransactedA", RegDeleteKeyTransactedA$FUNC
    );
    static final FunctionDescriptor RegDeleteKeyTransactedW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegDeleteKeyTransactedW$MH = RuntimeHelper.downcallHandle(
        "RegDeleteKeyTransactedW", RegDeleteKeyTransactedW$FUNC
    );
    /**
     * A single pointer argument and the usual C_LONG result, the same shape RegEnableReflectionKey
     * uses.
     */
    static final FunctionDescriptor RegDisableReflectionKey$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegDisableReflectionKey$MH = RuntimeHelper.downcallHandle(
        "RegDisableReflectionKey", RegDisableReflectionKey$FUNC
    );
}
