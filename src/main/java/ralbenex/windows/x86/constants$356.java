/*
 * Supplies descriptor and handle pairs for four native exports, each called with a pointer first
 * and returning a long-layout value. The handles are created in declaration order during class
 * initialization, each from the descriptor just above it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$356 {

    /**
     * The third argument uses the short layout, the only one in this batch. The handle's parameter
     * type follows that layout, so a caller passing a wider value gets a type mismatch.
     */
    static final FunctionDescriptor DeviceCapabilitiesA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeviceCapabilitiesA$MH = RuntimeHelper.downcallHandle(
        "DeviceCapabilitiesA", DeviceCapabilitiesA$FUNC
    );
    /**
     * Same descriptor as the A form; only the symbol name, and therefore the expected string
     * encoding, differs.
     */
    static final FunctionDescriptor DeviceCapabilitiesW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeviceCapabilitiesW$MH = RuntimeHelper.downcallHandle(
        "DeviceCapabilitiesW", DeviceCapabilitiesW$FUNC
    );
    /**
     * A pointer, two longs, then a pointer; the Ellipse descriptor below has four longs after its
     * pointer instead.
     */
    static final FunctionDescriptor DrawEscape$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DrawEscape$MH = RuntimeHelper.downcallHandle(
        "DrawEscape", DrawEscape$FUNC
    );
    static final FunctionDescriptor Ellipse$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle Ellipse$MH = RuntimeHelper.downcallHandle(
        "Ellipse", Ellipse$FUNC
    );
}
