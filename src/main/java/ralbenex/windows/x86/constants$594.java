/*
 * Covers the wide transacted open, bulk key information queries, the legacy default-value query
 * and the narrow multi-value query. Each static final handle is created at class initialization
 * from a name and a descriptor and then shared by all callers in the package. Static fields
 * initialize in textual order, which is why each descriptor line sits above the handle line that
 * reads it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$594 {

    /**
     * The layouts are identical to RegOpenKeyTransactedA; only the subkey string passed as the
     * second argument is UTF-16.
     */
    static final FunctionDescriptor RegOpenKeyTransactedW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegOpenKeyTransactedW$MH = RuntimeHelper.downcallHandle(
        "RegOpenKeyTransactedW", RegOpenKeyTransactedW$FUNC
    );
    /**
     * There are twelve pointer arguments after the C_LONG return: the key, then class buffer and
     * length, a reserved slot, seven counters or sizes, and a FILETIME. Under the Win32 contract,
     * any output the caller does not want may be passed as a null pointer.
     */
    static final FunctionDescriptor RegQueryInfoKeyA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegQueryInfoKeyA$MH = RuntimeHelper.downcallHandle(
        "RegQueryInfoKeyA", RegQueryInfoKeyA$FUNC
    );
    static final FunctionDescriptor RegQueryInfoKeyW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegQueryInfoKeyW$MH = RuntimeHelper.downcallHandle(
        "RegQueryInfoKeyW", RegQueryInfoKeyW$FUNC
    );
    /**
     * It takes four pointers: key, subkey, output buffer and an in-out byte count, which must hold
     * the buffer size on entry.
     */
    static final FunctionDescriptor RegQueryValueA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegQueryValueA$MH = RuntimeHelper.downcallHandle(
        "RegQueryValueA", RegQueryValueA$FUNC
    );
    static final FunctionDescriptor RegQueryValueW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegQueryValueW$MH = RuntimeHelper.downcallHandle(
        "RegQueryValueW", RegQueryValueW$FUNC
    );
    /**
     * The arguments are key, a pointer to an array of VALENT entries, a C_LONG entry count, an
     * output buffer and an in-out total size. For example, querying three names means passing an
     * array of three VALENT structures and a count of 3.
     */
    static final FunctionDescriptor RegQueryMultipleValuesA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegQueryMultipleValuesA$MH = RuntimeHelper.downcallHandle(
        "RegQueryMultipleValuesA", RegQueryMultipleValuesA$FUNC
    );
}
