/*
 * Builds method handles for the C runtime's character case converters. Each handle is paired with
 * a descriptor that gives its return and argument layouts. Every field is a static final, so each
 * handle is created once, when the class is first initialized. Each descriptor must be declared
 * above the handle that reads it, because the compiler rejects a forward reference to a static
 * field inside an initializer.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$13 {

    static final FunctionDescriptor toupper$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle toupper$MH = RuntimeHelper.downcallHandle(
        "toupper", toupper$FUNC
    );
    static final FunctionDescriptor tolower$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle tolower$MH = RuntimeHelper.downcallHandle(
        "tolower", tolower$FUNC
    );
    static final FunctionDescriptor _tolower$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _tolower$MH = RuntimeHelper.downcallHandle(
        "_tolower", _tolower$FUNC
    );
    /**
     * The _l variants take one more argument after the character: a pointer to a locale object.
     * The character still goes in as a C long, and the converted value comes back the same way.
     */
    static final FunctionDescriptor _tolower_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _tolower_l$MH = RuntimeHelper.downcallHandle(
        "_tolower_l", _tolower_l$FUNC
    );
    static final FunctionDescriptor _toupper$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _toupper$MH = RuntimeHelper.downcallHandle(
        "_toupper", _toupper$FUNC
    );
    static final FunctionDescriptor _toupper_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _toupper_l$MH = RuntimeHelper.downcallHandle(
        "_toupper_l", _toupper_l$FUNC
    );
}
