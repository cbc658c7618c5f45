/*
 * Declares downcall handles for lead byte tests, conversion between locale names and LCIDs, and
 * duration and number formatting. Each handle is a static final field built from its descriptor
 * during class initialization, so the descriptor must stay above its handle. The layouts all come
 * from Constants$root, so the widths used here follow whatever that class defines.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$546 {

    /**
     * Takes two arguments, a long followed by a char, where the IsDBCSLeadByte descriptor takes
     * only the char.
     */
    static final FunctionDescriptor IsDBCSLeadByteEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle IsDBCSLeadByteEx$MH = RuntimeHelper.downcallHandle(
        "IsDBCSLeadByteEx", IsDBCSLeadByteEx$FUNC
    );
    /**
     * Takes a pointer then a long, while the reverse conversion below takes long, pointer, long,
     * long.
     */
    static final FunctionDescriptor LocaleNameToLCID$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle LocaleNameToLCID$MH = RuntimeHelper.downcallHandle(
        "LocaleNameToLCID", LocaleNameToLCID$FUNC
    );
    static final FunctionDescriptor LCIDToLocaleName$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle LCIDToLocaleName$MH = RuntimeHelper.downcallHandle(
        "LCIDToLocaleName", LCIDToLocaleName$FUNC
    );
    /**
     * Its fourth argument is C_LONG_LONG, the only such layout in this class, among seven
     * arguments in all.
     */
    static final FunctionDescriptor GetDurationFormat$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetDurationFormat$MH = RuntimeHelper.downcallHandle(
        "GetDurationFormat", GetDurationFormat$FUNC
    );
    /**
     * Takes six arguments, two longs, three pointers and a final long, and GetNumberFormatW
     * matches this list exactly.
     */
    static final FunctionDescriptor GetNumberFormatA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetNumberFormatA$MH = RuntimeHelper.downcallHandle(
        "GetNumberFormatA", GetNumberFormatA$FUNC
    );
    static final FunctionDescriptor GetNumberFormatW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetNumberFormatW$MH = RuntimeHelper.downcallHandle(
        "GetNumberFormatW", GetNumberFormatW$FUNC
    );
}
