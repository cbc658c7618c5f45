/*
 * Binds six native functions to MethodHandles by symbol name, each with a FunctionDescriptor whose
 * first layout is the return value. They form a guideline pair with identical descriptors and two
 * get/set pairs whose descriptors differ in argument shape.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1285 {

    static final FunctionDescriptor ImmGetGuideLineA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ImmGetGuideLineA$MH = RuntimeHelper.downcallHandle(
        "ImmGetGuideLineA", ImmGetGuideLineA$FUNC
    );
    static final FunctionDescriptor ImmGetGuideLineW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ImmGetGuideLineW$MH = RuntimeHelper.downcallHandle(
        "ImmGetGuideLineW", ImmGetGuideLineW$FUNC
    );
    /**
     * The getter takes three pointers, while the setter below takes one pointer and two C_LONG
     * values. Their handles therefore have different Java types despite the paired names.
     */
    static final FunctionDescriptor ImmGetConversionStatus$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImmGetConversionStatus$MH = RuntimeHelper.downcallHandle(
        "ImmGetConversionStatus", ImmGetConversionStatus$FUNC
    );
    static final FunctionDescriptor ImmSetConversionStatus$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ImmSetConversionStatus$MH = RuntimeHelper.downcallHandle(
        "ImmSetConversionStatus", ImmSetConversionStatus$FUNC
    );
    /**
     * ImmGetOpenStatus takes only a pointer, and ImmSetOpenStatus below adds one C_LONG; both
     * return C_LONG.
     */
    static final FunctionDescriptor ImmGetOpenStatus$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImmGetOpenStatus$MH = RuntimeHelper.downcallHandle(
        "ImmGetOpenStatus", ImmGetOpenStatus$FUNC
    );
    static final FunctionDescriptor ImmSetOpenStatus$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ImmSetOpenStatus$MH = RuntimeHelper.downcallHandle(
        "ImmSetOpenStatus", ImmSetOpenStatus$FUNC
    );
}
