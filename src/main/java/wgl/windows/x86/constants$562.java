/*
 * Builds named downcall handles for two locale routines and four console routines, each with its
 * descriptor declared just above its handle. Three of the console descriptors list only a return
 * layout, so their handles take no arguments.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$562 {

    /**
     * Unlike EnumDateFormatsExEx and EnumTimeFormatsEx, the C_LONG_LONG here sits third and a
     * pointer comes last.
     */
    static final FunctionDescriptor EnumSystemLocalesEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EnumSystemLocalesEx$MH = RuntimeHelper.downcallHandle(
        "EnumSystemLocalesEx", EnumSystemLocalesEx$FUNC
    );
    static final FunctionDescriptor ResolveLocaleName$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ResolveLocaleName$MH = RuntimeHelper.downcallHandle(
        "ResolveLocaleName", ResolveLocaleName$FUNC
    );
    /**
     * Return layout only, so the handle is invoked with no arguments.
     */
    static final FunctionDescriptor AllocConsole$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle AllocConsole$MH = RuntimeHelper.downcallHandle(
        "AllocConsole", AllocConsole$FUNC
    );
    static final FunctionDescriptor FreeConsole$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle FreeConsole$MH = RuntimeHelper.downcallHandle(
        "FreeConsole", FreeConsole$FUNC
    );
    /**
     * The only console descriptor in this class that takes an argument: a single long.
     */
    static final FunctionDescriptor AttachConsole$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle AttachConsole$MH = RuntimeHelper.downcallHandle(
        "AttachConsole", AttachConsole$FUNC
    );
    static final FunctionDescriptor GetConsoleCP$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetConsoleCP$MH = RuntimeHelper.downcallHandle(
        "GetConsoleCP", GetConsoleCP$FUNC
    );
}
