/*
 * Binds the W form of GrayString, both DrawState variants, tabbed text output and the A form of
 * the tabbed text extent query. These are the widest signatures in this group, up to ten
 * arguments, mixing pointers, C long long and C long slots in fixed positions. A and W pairs again
 * share descriptors, so choosing the wrong symbol still matches the handle's type and is not
 * rejected.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$477 {

    /**
     * The same nine-slot shape as GrayStringA; the W symbol differs only in the text encoding it
     * expects, not in layout.
     */
    static final FunctionDescriptor GrayStringW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GrayStringW$MH = RuntimeHelper.downcallHandle(
        "GrayStringW", GrayStringW$FUNC
    );
    /**
     * Ten arguments: pointers at indices 0 to 2, C long longs at indices 3 and 4, C longs at
     * indices 5 to 9. A caller passing only seven values, for example leaving out the trailing
     * coordinates, is rejected because all ten slots are required.
     */
    static final FunctionDescriptor DrawStateA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DrawStateA$MH = RuntimeHelper.downcallHandle(
        "DrawStateA", DrawStateA$FUNC
    );
    static final FunctionDescriptor DrawStateW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DrawStateW$MH = RuntimeHelper.downcallHandle(
        "DrawStateW", DrawStateW$FUNC
    );
    /**
     * Eight arguments returning a C long: device context, two C long coordinates, text pointer,
     * text length, tab-position count, tab-position array pointer and a C long tab origin.
     */
    static final FunctionDescriptor TabbedTextOutA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle TabbedTextOutA$MH = RuntimeHelper.downcallHandle(
        "TabbedTextOutA", TabbedTextOutA$FUNC
    );
    /**
     * Same eight slots as TabbedTextOutA; the text pointer must reach wide-character text here.
     */
    static final FunctionDescriptor TabbedTextOutW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle TabbedTextOutW$MH = RuntimeHelper.downcallHandle(
        "TabbedTextOutW", TabbedTextOutW$FUNC
    );
    /**
     * Five arguments: device context, text pointer, text length, tab-position count and
     * tab-position array pointer; it keeps TabbedTextOutA's text and tab arguments in the same
     * order but drops the coordinates and the origin.
     */
    static final FunctionDescriptor GetTabbedTextExtentA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTabbedTextExtentA$MH = RuntimeHelper.downcallHandle(
        "GetTabbedTextExtentA", GetTabbedTextExtentA$FUNC
    );
}
