/*
 * Binds two nearest-match color lookups, each taking a context or palette pointer and a C long
 * color value and returning a C long.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$360 {

    static final FunctionDescriptor GetNearestColor$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetNearestColor$MH = RuntimeHelper.downcallHandle(
        "GetNearestColor", GetNearestColor$FUNC
    );
    /**
     * This returns a palette index rather than the color value that GetNearestColor returns.
     */
    static final FunctionDescriptor GetNearestPaletteIndex$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetNearestPaletteIndex$MH = RuntimeHelper.downcallHandle(
        "GetNearestPaletteIndex", GetNearestPaletteIndex$FUNC
    );
}
