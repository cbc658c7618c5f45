/*
 * Declares four native call handles whose descriptors return C_LONG and begin with a C_LONG_LONG
 * argument. Each `$MH` is built once, when the class initializes, from the `$FUNC` field above it.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$889 {

    /**
     * Four arguments: a C_LONG_LONG and then three pointers. The two list-readers descriptors
     * below repeat this list unchanged, so only the export name tells these three handles apart.
     */
    static final FunctionDescriptor SCardGetReaderDeviceInstanceIdW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardGetReaderDeviceInstanceIdW$MH = RuntimeHelper.downcallHandle(
        "SCardGetReaderDeviceInstanceIdW", SCardGetReaderDeviceInstanceIdW$FUNC
    );
    static final FunctionDescriptor SCardListReadersWithDeviceInstanceIdA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardListReadersWithDeviceInstanceIdA$MH = RuntimeHelper.downcallHandle(
        "SCardListReadersWithDeviceInstanceIdA", SCardListReadersWithDeviceInstanceIdA$FUNC
    );
    static final FunctionDescriptor SCardListReadersWithDeviceInstanceIdW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardListReadersWithDeviceInstanceIdW$MH = RuntimeHelper.downcallHandle(
        "SCardListReadersWithDeviceInstanceIdW", SCardListReadersWithDeviceInstanceIdW$FUNC
    );
    /**
     * Takes just two arguments, a C_LONG_LONG and a C_LONG, and no pointers, so no native memory
     * has to be prepared to make this call.
     */
    static final FunctionDescriptor SCardAudit$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SCardAudit$MH = RuntimeHelper.downcallHandle(
        "SCardAudit", SCardAudit$FUNC
    );
}
