/*
 * Declares descriptor and handle pairs for the display-settings calls, continuing the A/W variants
 * begun in constants$514. Each handle's argument list is fixed by the descriptor beside it, and
 * all of them are created when this package-private class initializes.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$515 {

    /**
     * The descriptor is identical to ChangeDisplaySettingsA in constants$514, so the two variants
     * differ here only in the symbol each handle is bound to.
     */
    static final FunctionDescriptor ChangeDisplaySettingsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ChangeDisplaySettingsW$MH = RuntimeHelper.downcallHandle(
        "ChangeDisplaySettingsW", ChangeDisplaySettingsW$FUNC
    );
    /**
     * There are five arguments: three pointers, a long, then one more pointer. The C_LONG return
     * layout comes first in the list.
     */
    static final FunctionDescriptor ChangeDisplaySettingsExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ChangeDisplaySettingsExA$MH = RuntimeHelper.downcallHandle(
        "ChangeDisplaySettingsExA", ChangeDisplaySettingsExA$FUNC
    );
    static final FunctionDescriptor ChangeDisplaySettingsExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ChangeDisplaySettingsExW$MH = RuntimeHelper.downcallHandle(
        "ChangeDisplaySettingsExW", ChangeDisplaySettingsExW$FUNC
    );
    /**
     * There are three arguments: pointer, long, pointer.
     */
    static final FunctionDescriptor EnumDisplaySettingsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EnumDisplaySettingsA$MH = RuntimeHelper.downcallHandle(
        "EnumDisplaySettingsA", EnumDisplaySettingsA$FUNC
    );
    static final FunctionDescriptor EnumDisplaySettingsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EnumDisplaySettingsW$MH = RuntimeHelper.downcallHandle(
        "EnumDisplaySettingsW", EnumDisplaySettingsW$FUNC
    );
    /**
     * The Ex form adds a trailing long to the three-argument EnumDisplaySettingsA shape, giving
     * four arguments. Its W counterpart is declared in constants$516.
     */
    static final FunctionDescriptor EnumDisplaySettingsExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EnumDisplaySettingsExA$MH = RuntimeHelper.downcallHandle(
        "EnumDisplaySettingsExA", EnumDisplaySettingsExA$FUNC
    );
}
