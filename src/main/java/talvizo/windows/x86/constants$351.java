/*
 * Holds the native call handles for six Windows GDI entry points, from DeviceCapabilitiesW through
 * EnumFontFamiliesA. Each entry is a pair: a FunctionDescriptor that gives the C signature, and a
 * MethodHandle that RuntimeHelper resolves from the symbol name and that descriptor. All fields
 * are static final, so every handle is created once, on the class's first initialization, and then
 * shared.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$351 {

    /**
     * The first layout is the return type and the rest are the arguments in call order, so this
     * call returns a C long and takes pointer, pointer, short, pointer, pointer.
     */
    static final FunctionDescriptor DeviceCapabilitiesW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeviceCapabilitiesW$MH = RuntimeHelper.downcallHandle(
        "DeviceCapabilitiesW", DeviceCapabilitiesW$FUNC
    );
    static final FunctionDescriptor DrawEscape$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DrawEscape$MH = RuntimeHelper.downcallHandle(
        "DrawEscape", DrawEscape$FUNC
    );
    static final FunctionDescriptor Ellipse$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle Ellipse$MH = RuntimeHelper.downcallHandle(
        "Ellipse", Ellipse$FUNC
    );
    /**
     * The third pointer carries the callback address, the C_LONG_LONG in fourth place is the
     * 64-bit value passed on to that callback, and the trailing C long is a flags word.
     */
    static final FunctionDescriptor EnumFontFamiliesExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EnumFontFamiliesExA$MH = RuntimeHelper.downcallHandle(
        "EnumFontFamiliesExA", EnumFontFamiliesExA$FUNC
    );
    static final FunctionDescriptor EnumFontFamiliesExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EnumFontFamiliesExW$MH = RuntimeHelper.downcallHandle(
        "EnumFontFamiliesExW", EnumFontFamiliesExW$FUNC
    );
    /**
     * This has the same layouts as the Ex form except the trailing flags argument.
     */
    static final FunctionDescriptor EnumFontFamiliesA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumFontFamiliesA$MH = RuntimeHelper.downcallHandle(
        "EnumFontFamiliesA", EnumFontFamiliesA$FUNC
    );
}
