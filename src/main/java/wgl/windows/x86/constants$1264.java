/*
 * Binds ua_lstrcmpiW, which takes two pointers, and ua_lstrlenW, which takes one, both returning
 * C_LONG. Their handles are built from the names and descriptors when the class first initializes.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1264 {

    static final FunctionDescriptor ua_lstrcmpiW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ua_lstrcmpiW$MH = RuntimeHelper.downcallHandle(
        "ua_lstrcmpiW", ua_lstrcmpiW$FUNC
    );
    /**
     * The single pointer parameter is the only input, and the result comes back as a C_LONG value.
     */
    static final FunctionDescriptor ua_lstrlenW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ua_lstrlenW$MH = RuntimeHelper.downcallHandle(
        "ua_lstrlenW", ua_lstrlenW$FUNC
    );
}
