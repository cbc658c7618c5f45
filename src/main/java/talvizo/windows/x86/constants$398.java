/*
 * Declares layouts and native handles for five color-management calls, pairing each
 * FunctionDescriptor with a MethodHandle that RuntimeHelper builds from it by symbol name. Each
 * descriptor is declared before its handle because the handle's initializer reads it by simple
 * name, and Java rejects that forward reference in a static initializer.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$398 {

    static final FunctionDescriptor SetICMMode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetICMMode$MH = RuntimeHelper.downcallHandle(
        "SetICMMode", SetICMMode$FUNC
    );
    /**
     * Five layouts in order: a C_LONG result, then three pointer arguments and a final C_LONG
     * argument.
     */
    static final FunctionDescriptor CheckColorsInGamut$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CheckColorsInGamut$MH = RuntimeHelper.downcallHandle(
        "CheckColorsInGamut", CheckColorsInGamut$FUNC
    );
    static final FunctionDescriptor GetColorSpace$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetColorSpace$MH = RuntimeHelper.downcallHandle(
        "GetColorSpace", GetColorSpace$FUNC
    );
    /**
     * The A and W forms have identical descriptors, two pointers then a C_LONG, so only the symbol
     * name passed to RuntimeHelper differs between them.
     */
    static final FunctionDescriptor GetLogColorSpaceA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetLogColorSpaceA$MH = RuntimeHelper.downcallHandle(
        "GetLogColorSpaceA", GetLogColorSpaceA$FUNC
    );
    static final FunctionDescriptor GetLogColorSpaceW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetLogColorSpaceW$MH = RuntimeHelper.downcallHandle(
        "GetLogColorSpaceW", GetLogColorSpaceW$FUNC
    );
}
