/*
 * Binds icon directory lookup, icon creation from resource bytes, cursor scaling, and LoadImageA/W
 * as descriptor-plus-handle pairs. The handles are created from the symbol names when the class is
 * first initialized. Each descriptor sits above its handle so the static initializer reads a set
 * value.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$514 {

    /**
     * Extends the plain lookup with C_LONG desired width, height and flags after the
     * icon-or-cursor selector.
     */
    static final FunctionDescriptor LookupIconIdFromDirectoryEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle LookupIconIdFromDirectoryEx$MH = RuntimeHelper.downcallHandle(
        "LookupIconIdFromDirectoryEx", LookupIconIdFromDirectoryEx$FUNC
    );
    /**
     * Takes the resource bytes pointer, then the C_LONG byte count, the icon-or-cursor selector
     * and the format version. The count must not exceed the bytes the pointer covers.
     */
    static final FunctionDescriptor CreateIconFromResource$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateIconFromResource$MH = RuntimeHelper.downcallHandle(
        "CreateIconFromResource", CreateIconFromResource$FUNC
    );
    /**
     * Adds desired width, height and flags to the plain form's four arguments.
     */
    static final FunctionDescriptor CreateIconFromResourceEx$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateIconFromResourceEx$MH = RuntimeHelper.downcallHandle(
        "CreateIconFromResourceEx", CreateIconFromResourceEx$FUNC
    );
    static final FunctionDescriptor SetThreadCursorCreationScaling$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetThreadCursorCreationScaling$MH = RuntimeHelper.downcallHandle(
        "SetThreadCursorCreationScaling", SetThreadCursorCreationScaling$FUNC
    );
    /**
     * Takes the module pointer, then the name pointer, then C_LONG image type, width, height and
     * load flags. The A and W forms share this shape because the name travels as a pointer.
     */
    static final FunctionDescriptor LoadImageA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle LoadImageA$MH = RuntimeHelper.downcallHandle(
        "LoadImageA", LoadImageA$FUNC
    );
    static final FunctionDescriptor LoadImageW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle LoadImageW$MH = RuntimeHelper.downcallHandle(
        "LoadImageW", LoadImageW$FUNC
    );
}
