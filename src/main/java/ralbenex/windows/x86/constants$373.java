/*
 * Binds indirect font creation and the getters for a device context's viewport and window mapping.
 * The four mapping getters share one descriptor shape. Each takes a device context and an output
 * pointer, and returns a C long status.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$373 {

    /**
     * Both variants take one pointer to a font description and return a pointer-layout font
     * handle. The A and W forms differ only in the width of the strings inside that structure.
     */
    static final FunctionDescriptor CreateFontIndirectExA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateFontIndirectExA$MH = RuntimeHelper.downcallHandle(
        "CreateFontIndirectExA", CreateFontIndirectExA$FUNC
    );
    static final FunctionDescriptor CreateFontIndirectExW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateFontIndirectExW$MH = RuntimeHelper.downcallHandle(
        "CreateFontIndirectExW", CreateFontIndirectExW$FUNC
    );
    /**
     * The output pointer must address writable native memory large enough for the structure the
     * call fills. For an extent or a point, that structure is two 32-bit values.
     */
    static final FunctionDescriptor GetViewportExtEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetViewportExtEx$MH = RuntimeHelper.downcallHandle(
        "GetViewportExtEx", GetViewportExtEx$FUNC
    );
    static final FunctionDescriptor GetViewportOrgEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetViewportOrgEx$MH = RuntimeHelper.downcallHandle(
        "GetViewportOrgEx", GetViewportOrgEx$FUNC
    );
    static final FunctionDescriptor GetWindowExtEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetWindowExtEx$MH = RuntimeHelper.downcallHandle(
        "GetWindowExtEx", GetWindowExtEx$FUNC
    );
    static final FunctionDescriptor GetWindowOrgEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetWindowOrgEx$MH = RuntimeHelper.downcallHandle(
        "GetWindowOrgEx", GetWindowOrgEx$FUNC
    );
}
