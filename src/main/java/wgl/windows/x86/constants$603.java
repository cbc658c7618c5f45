/*
 * Binds network-information, last-error and performance queries. Every result is a C long. Each
 * A/W pair shares one descriptor, so only the symbol name string separates the two handles.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$603 {

    /**
     * Two pointer arguments.
     */
    static final FunctionDescriptor WNetGetNetworkInformationA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WNetGetNetworkInformationA$MH = RuntimeHelper.downcallHandle(
        "WNetGetNetworkInformationA", WNetGetNetworkInformationA$FUNC
    );
    static final FunctionDescriptor WNetGetNetworkInformationW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WNetGetNetworkInformationW$MH = RuntimeHelper.downcallHandle(
        "WNetGetNetworkInformationW", WNetGetNetworkInformationW$FUNC
    );
    /**
     * Six layouts, five arguments: pointer, pointer, C long, pointer, C long. Each long comes
     * after a pointer.
     */
    static final FunctionDescriptor WNetGetLastErrorA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WNetGetLastErrorA$MH = RuntimeHelper.downcallHandle(
        "WNetGetLastErrorA", WNetGetLastErrorA$FUNC
    );
    static final FunctionDescriptor WNetGetLastErrorW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WNetGetLastErrorW$MH = RuntimeHelper.downcallHandle(
        "WNetGetLastErrorW", WNetGetLastErrorW$FUNC
    );
    /**
     * Two pointer arguments, the same shape as the network-information pair.
     */
    static final FunctionDescriptor MultinetGetConnectionPerformanceA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle MultinetGetConnectionPerformanceA$MH = RuntimeHelper.downcallHandle(
        "MultinetGetConnectionPerformanceA", MultinetGetConnectionPerformanceA$FUNC
    );
    static final FunctionDescriptor MultinetGetConnectionPerformanceW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle MultinetGetConnectionPerformanceW$MH = RuntimeHelper.downcallHandle(
        "MultinetGetConnectionPerformanceW", MultinetGetConnectionPerformanceW$FUNC
    );
}
