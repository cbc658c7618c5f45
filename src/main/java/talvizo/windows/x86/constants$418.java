/*
 * Declares native signatures and downcall handles for creating, opening and enumerating window
 * stations, each in both string forms. Every A descriptor matches its W partner layout for layout.
 * That means the symbol name string passed to RuntimeHelper.downcallHandle is the only thing that
 * picks which native function a handle reaches. Each handle reads the descriptor declared just
 * before it, so the pairs must stay in this order.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$418 {

    /**
     * Five layouts: a pointer result, then a pointer, two C_LONG values and a final pointer.
     */
    static final FunctionDescriptor CreateWindowStationA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateWindowStationA$MH = RuntimeHelper.downcallHandle(
        "CreateWindowStationA", CreateWindowStationA$FUNC
    );
    static final FunctionDescriptor CreateWindowStationW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateWindowStationW$MH = RuntimeHelper.downcallHandle(
        "CreateWindowStationW", CreateWindowStationW$FUNC
    );
    /**
     * One parameter fewer than the create form. The trailing pointer is gone, leaving a pointer
     * and two C_LONG values, and a pointer is still returned.
     */
    static final FunctionDescriptor OpenWindowStationA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle OpenWindowStationA$MH = RuntimeHelper.downcallHandle(
        "OpenWindowStationA", OpenWindowStationA$FUNC
    );
    static final FunctionDescriptor OpenWindowStationW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle OpenWindowStationW$MH = RuntimeHelper.downcallHandle(
        "OpenWindowStationW", OpenWindowStationW$FUNC
    );
    /**
     * Only two parameters, a pointer and a C_LONG_LONG. The desktop enumerators take three,
     * because they have an extra leading pointer.
     */
    static final FunctionDescriptor EnumWindowStationsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumWindowStationsA$MH = RuntimeHelper.downcallHandle(
        "EnumWindowStationsA", EnumWindowStationsA$FUNC
    );
    /**
     * Same layouts as the A form above: pointer and C_LONG_LONG in, C_LONG out.
     */
    static final FunctionDescriptor EnumWindowStationsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumWindowStationsW$MH = RuntimeHelper.downcallHandle(
        "EnumWindowStationsW", EnumWindowStationsW$FUNC
    );
}
