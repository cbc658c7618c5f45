/*
 * Holds the foreign-function descriptors and downcall method handles for the registry functions
 * that create keys, create them inside a transaction, and delete keys. Each handle is built once,
 * during class initialization, by passing a symbol name and its descriptor to
 * RuntimeHelper.downcallHandle. It is then reused for every call. The fields are package-private,
 * so only code in ralbenex.windows.x86 can reach them.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$589 {

    /**
     * The first layout is the return value and the other nine are the arguments in call order, so
     * the handle must be called with exactly nine arguments. Key handles, strings and
     * out-parameters all travel as pointers, and DWORD-sized values travel as C_LONG.
     */
    static final FunctionDescriptor RegCreateKeyExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * This is declared after its descriptor because static fields initialize in textual order. If
     * building any handle here throws, initialization of the whole class fails and none of its
     * handles can be used.
     */
    static final MethodHandle RegCreateKeyExW$MH = RuntimeHelper.downcallHandle(
        "RegCreateKeyExW", RegCreateKeyExW$FUNC
    );
    /**
     * The transacted form adds two pointer arguments after the nine of RegCreateKeyExW, giving
     * eleven. The A and W descriptors are identical, so the layouts do not check string encoding;
     * the caller must pass a narrow or UTF-16 string to match the suffix.
     */
    static final FunctionDescriptor RegCreateKeyTransactedA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegCreateKeyTransactedA$MH = RuntimeHelper.downcallHandle(
        "RegCreateKeyTransactedA", RegCreateKeyTransactedA$FUNC
    );
    static final FunctionDescriptor RegCreateKeyTransactedW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegCreateKeyTransactedW$MH = RuntimeHelper.downcallHandle(
        "RegCreateKeyTransactedW", RegCreateKeyTransactedW$FUNC
    );
    /**
     * It takes only two arguments, the parent key handle and the subkey name, both pointers.
     */
    static final FunctionDescriptor RegDeleteKeyA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegDeleteKeyA$MH = RuntimeHelper.downcallHandle(
        "RegDeleteKeyA", RegDeleteKeyA$FUNC
    );
    static final FunctionDescriptor RegDeleteKeyW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegDeleteKeyW$MH = RuntimeHelper.downcallHandle(
        "RegDeleteKeyW", RegDeleteKeyW$FUNC
    );
    /**
     * It takes four arguments: the two pointers of RegDeleteKeyA plus two C_LONG values, which in
     * the Win32 signature are the access mask and a reserved word.
     */
    static final FunctionDescriptor RegDeleteKeyExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegDeleteKeyExA$MH = RuntimeHelper.downcallHandle(
        "RegDeleteKeyExA", RegDeleteKeyExA$FUNC
    );
}
