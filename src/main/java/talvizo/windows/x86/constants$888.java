/*
 * Holds six native call handles, each created once at class initialization from the descriptor
 * declared directly above it. All six return C_LONG and take a C_LONG_LONG first argument,
 * followed by pointers and, in one case, lengths. Callers use only the `$MH` fields and must pass
 * arguments that match the descriptor in number and order.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$888 {

    /**
     * Matches the `SCardWriteCacheA` descriptor in `constants$887` layout for layout. The A and W
     * handles differ only in the export name bound below.
     */
    static final FunctionDescriptor SCardWriteCacheW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    /**
     * The name string must match the native symbol exactly, including its trailing letter. Apart
     * from the field name, it is the only thing that separates this handle from its A partner.
     */
    static final MethodHandle SCardWriteCacheW$MH = RuntimeHelper.downcallHandle(
        "SCardWriteCacheW", SCardWriteCacheW$FUNC
    );
    /**
     * Four arguments: the C_LONG_LONG value and three pointers. The W form below shares this exact
     * list.
     */
    static final FunctionDescriptor SCardGetReaderIconA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardGetReaderIconA$MH = RuntimeHelper.downcallHandle(
        "SCardGetReaderIconA", SCardGetReaderIconA$FUNC
    );
    static final FunctionDescriptor SCardGetReaderIconW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardGetReaderIconW$MH = RuntimeHelper.downcallHandle(
        "SCardGetReaderIconW", SCardGetReaderIconW$FUNC
    );
    /**
     * Only three arguments, one fewer than the icon descriptors: the C_LONG_LONG value and two
     * pointers.
     */
    static final FunctionDescriptor SCardGetDeviceTypeIdA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardGetDeviceTypeIdA$MH = RuntimeHelper.downcallHandle(
        "SCardGetDeviceTypeIdA", SCardGetDeviceTypeIdA$FUNC
    );
    static final FunctionDescriptor SCardGetDeviceTypeIdW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardGetDeviceTypeIdW$MH = RuntimeHelper.downcallHandle(
        "SCardGetDeviceTypeIdW", SCardGetDeviceTypeIdW$FUNC
    );
    /**
     * Has the same argument list as the icon descriptors, a C_LONG_LONG followed by three
     * pointers, though it binds a different export.
     */
    static final FunctionDescriptor SCardGetReaderDeviceInstanceIdA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardGetReaderDeviceInstanceIdA$MH = RuntimeHelper.downcallHandle(
        "SCardGetReaderDeviceInstanceIdA", SCardGetReaderDeviceInstanceIdA$FUNC
    );
}
