/*
 * Holds static descriptor-and-handle pairs for opening desktops, enumerating desktops and their
 * windows, and switching desktops. Each handle is built by name from the descriptor above it when
 * the class is first initialized. The three enumeration entries share one shape and differ only by
 * symbol name.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$422 {

    /**
     * This uses the same layouts as OpenDesktopA: a pointer then three C_LONG values, returning a
     * pointer.
     */
    static final FunctionDescriptor OpenDesktopW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle OpenDesktopW$MH = RuntimeHelper.downcallHandle(
        "OpenDesktopW", OpenDesktopW$FUNC
    );
    /**
     * Unlike OpenDesktopW, this takes no pointer argument; all three arguments are C_LONG.
     */
    static final FunctionDescriptor OpenInputDesktop$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle OpenInputDesktop$MH = RuntimeHelper.downcallHandle(
        "OpenInputDesktop", OpenInputDesktop$FUNC
    );
    /**
     * The shape is pointer, pointer, C_LONG_LONG with a C_LONG result. The trailing C_LONG_LONG is
     * the value the Win32 call hands on to the callback.
     */
    static final FunctionDescriptor EnumDesktopsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumDesktopsA$MH = RuntimeHelper.downcallHandle(
        "EnumDesktopsA", EnumDesktopsA$FUNC
    );
    static final FunctionDescriptor EnumDesktopsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumDesktopsW$MH = RuntimeHelper.downcallHandle(
        "EnumDesktopsW", EnumDesktopsW$FUNC
    );
    static final FunctionDescriptor EnumDesktopWindows$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumDesktopWindows$MH = RuntimeHelper.downcallHandle(
        "EnumDesktopWindows", EnumDesktopWindows$FUNC
    );
    static final FunctionDescriptor SwitchDesktop$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SwitchDesktop$MH = RuntimeHelper.downcallHandle(
        "SwitchDesktop", SwitchDesktop$FUNC
    );
}
