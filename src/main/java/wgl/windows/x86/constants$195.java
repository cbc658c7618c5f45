/*
 * Binds computer-name, system-time setting and extended version functions as descriptor and handle
 * pairs built once when the class initializes. A and W variants share identical layouts, so the
 * caller's choice of handle alone decides whether string buffers hold 8-bit or wide characters.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$195 {

    /**
     * The leading C_LONG selects which name is returned. The first pointer receives the text, and
     * the second holds the buffer size going in and the written length coming out.
     */
    static final FunctionDescriptor GetComputerNameExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetComputerNameExA$MH = RuntimeHelper.downcallHandle(
        "GetComputerNameExA", GetComputerNameExA$FUNC
    );
    static final FunctionDescriptor GetComputerNameExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetComputerNameExW$MH = RuntimeHelper.downcallHandle(
        "GetComputerNameExW", GetComputerNameExW$FUNC
    );
    static final FunctionDescriptor SetComputerNameExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetComputerNameExW$MH = RuntimeHelper.downcallHandle(
        "SetComputerNameExW", SetComputerNameExW$FUNC
    );
    static final FunctionDescriptor SetSystemTime$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetSystemTime$MH = RuntimeHelper.downcallHandle(
        "SetSystemTime", SetSystemTime$FUNC
    );
    /**
     * Its one pointer argument points to a structure the call fills, and the C_LONG result is the
     * status.
     */
    static final FunctionDescriptor GetVersionExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetVersionExA$MH = RuntimeHelper.downcallHandle(
        "GetVersionExA", GetVersionExA$FUNC
    );
    static final FunctionDescriptor GetVersionExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetVersionExW$MH = RuntimeHelper.downcallHandle(
        "GetVersionExW", GetVersionExW$FUNC
    );
}
