/*
 * Supplies downcall handles for the wide form of extended key deletion, for transacted key
 * deletion, and for the three calls that switch off, switch on or query registry reflection for a
 * key. Every handle is built from a symbol name and its descriptor when the class initializes. All
 * descriptors return a C_LONG status.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$590 {

    /**
     * It has the same four arguments as RegDeleteKeyExA: key handle, subkey string, access mask
     * and reserved value. Only the string passed through the second pointer differs, and here it
     * is UTF-16.
     */
    static final FunctionDescriptor RegDeleteKeyExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegDeleteKeyExW$MH = RuntimeHelper.downcallHandle(
        "RegDeleteKeyExW", RegDeleteKeyExW$FUNC
    );
    /**
     * Adds two trailing pointers to the RegDeleteKeyEx shape, the transaction handle and a
     * reserved extended parameter, for six arguments in all.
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
     * Takes only the key handle; the enable counterpart below has the same one-pointer shape.
     */
    static final FunctionDescriptor RegDisableReflectionKey$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegDisableReflectionKey$MH = RuntimeHelper.downcallHandle(
        "RegDisableReflectionKey", RegDisableReflectionKey$FUNC
    );
    static final FunctionDescriptor RegEnableReflectionKey$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegEnableReflectionKey$MH = RuntimeHelper.downcallHandle(
        "RegEnableReflectionKey", RegEnableReflectionKey$FUNC
    );
    /**
     * The second pointer is an out-parameter that the callee fills with whether reflection is
     * disabled. It must address writable memory of BOOL size.
     */
    static final FunctionDescriptor RegQueryReflectionKey$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegQueryReflectionKey$MH = RuntimeHelper.downcallHandle(
        "RegQueryReflectionKey", RegQueryReflectionKey$FUNC
    );
}
