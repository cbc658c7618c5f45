/*
 * Describes two callback signatures, each returning a C_LONG, with no bound symbol. The export
 * callback takes two pointers and a C_LONG, and the import callback takes three pointers.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$275 {

    static final FunctionDescriptor PFE_EXPORT_FUNC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFE_EXPORT_FUNC$MH = RuntimeHelper.downcallHandle(
        PFE_EXPORT_FUNC$FUNC
    );
    static final FunctionDescriptor PFE_IMPORT_FUNC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFE_IMPORT_FUNC$MH = RuntimeHelper.downcallHandle(
        PFE_IMPORT_FUNC$FUNC
    );
}
