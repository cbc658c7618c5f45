/*
 * Holds the four-C_LONG callback shape for tablet buttons, two one-pointer registration handles,
 * and two query handles that each take one C_LONG and return another.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$735 {

    /**
     * Four C_LONG arguments and no result, the widest callback shape among these classes; its name
     * ties it to glutTabletButtonFunc below.
     */
    static final FunctionDescriptor glutTabletButtonFunc$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutTabletButtonFunc$callback$MH = RuntimeHelper.downcallHandle(
        glutTabletButtonFunc$callback$FUNC
    );
    static final FunctionDescriptor glutTabletMotionFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutTabletMotionFunc$MH = RuntimeHelper.downcallHandle(
        "glutTabletMotionFunc", glutTabletMotionFunc$FUNC
    );
    static final FunctionDescriptor glutTabletButtonFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutTabletButtonFunc$MH = RuntimeHelper.downcallHandle(
        "glutTabletButtonFunc", glutTabletButtonFunc$FUNC
    );
    /**
     * FunctionDescriptor.of lists the result first, so glutGet and glutDeviceGet each take one
     * C_LONG and return one C_LONG. What the argument and result mean is set by the native side.
     */
    static final FunctionDescriptor glutGet$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle glutGet$MH = RuntimeHelper.downcallHandle(
        "glutGet", glutGet$FUNC
    );
    static final FunctionDescriptor glutDeviceGet$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle glutDeviceGet$MH = RuntimeHelper.downcallHandle(
        "glutDeviceGet", glutDeviceGet$FUNC
    );
}
