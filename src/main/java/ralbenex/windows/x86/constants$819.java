/*
 * Holds one named downcall, __glutCreateMenuUcallWithExit, which takes three pointers and returns
 * a C long, unlike the void setters in neighbouring classes.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$819 {

    static final FunctionDescriptor __glutCreateMenuUcallWithExit$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle __glutCreateMenuUcallWithExit$MH = RuntimeHelper.downcallHandle(
        "__glutCreateMenuUcallWithExit", __glutCreateMenuUcallWithExit$FUNC
    );
}
