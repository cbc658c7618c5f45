/*
 * Binds three locale routines: two enumeration calls with a C_LONG_LONG argument and one
 * name-resolving call. Each handle is built once, when the class is initialized, from its symbol
 * and descriptor.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$567 {

    /**
     * Same pointer, pointer, long, C_LONG_LONG shape as EnumDateFormatsExEx$FUNC in constants$566.
     */
    static final FunctionDescriptor EnumTimeFormatsEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumTimeFormatsEx$MH = RuntimeHelper.downcallHandle(
        "EnumTimeFormatsEx", EnumTimeFormatsEx$FUNC
    );
    /**
     * Here the C_LONG_LONG sits third, followed by a pointer, rather than closing the list.
     */
    static final FunctionDescriptor EnumSystemLocalesEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EnumSystemLocalesEx$MH = RuntimeHelper.downcallHandle(
        "EnumSystemLocalesEx", EnumSystemLocalesEx$FUNC
    );
    /**
     * Pointer, pointer, long, with a C_LONG result.
     */
    static final FunctionDescriptor ResolveLocaleName$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ResolveLocaleName$MH = RuntimeHelper.downcallHandle(
        "ResolveLocaleName", ResolveLocaleName$FUNC
    );
}
