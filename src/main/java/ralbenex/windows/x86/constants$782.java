/*
 * Describes swab, ultoa, putenv and onexit, and creates a downcall handle for each from its symbol
 * name.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$782 {

    /**
     * swab returns nothing and takes two pointers followed by a C_LONG.
     */
    static final FunctionDescriptor swab$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle swab$MH = RuntimeHelper.downcallHandle(
        "swab", swab$FUNC
    );
    /**
     * ultoa has the same descriptor as itoa and ltoa.
     */
    static final FunctionDescriptor ultoa$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ultoa$MH = RuntimeHelper.downcallHandle(
        "ultoa", ultoa$FUNC
    );
    static final FunctionDescriptor putenv$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle putenv$MH = RuntimeHelper.downcallHandle(
        "putenv", putenv$FUNC
    );
    /**
     * onexit takes a pointer and returns a pointer, so callers pass an address and get one back.
     */
    static final FunctionDescriptor onexit$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle onexit$MH = RuntimeHelper.downcallHandle(
        "onexit", onexit$FUNC
    );
}
