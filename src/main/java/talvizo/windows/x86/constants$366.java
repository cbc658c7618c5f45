/*
 * Provides handles for adding a font resource by wide name and removing one by narrow name, each
 * taking a name pointer, C long flags and a reserved pointer.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$366 {

    /**
     * A later removal should pass the same name and flags so that it matches this addition.
     */
    static final FunctionDescriptor AddFontResourceExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddFontResourceExW$MH = RuntimeHelper.downcallHandle(
        "AddFontResourceExW", AddFontResourceExW$FUNC
    );
    static final FunctionDescriptor RemoveFontResourceExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RemoveFontResourceExA$MH = RuntimeHelper.downcallHandle(
        "RemoveFontResourceExA", RemoveFontResourceExA$FUNC
    );
}
