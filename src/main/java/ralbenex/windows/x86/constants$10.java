/*
 * Binds six native character-test functions as downcall handles, each resolved by symbol name once
 * when the class initializes. They come in pairs, a plain form and an _l form, whose descriptors
 * share a C_LONG argument and a C_LONG result.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$10 {

    /**
     * C_LONG is carried as a Java int, matching the int casts used for C_LONG fields in the struct
     * classes.
     */
    static final FunctionDescriptor isdigit$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle isdigit$MH = RuntimeHelper.downcallHandle(
        "isdigit", isdigit$FUNC
    );
    /**
     * The trailing C_POINTER argument means the Java call takes an int and then an address, so the
     * two handles of a pair cannot be swapped.
     */
    static final FunctionDescriptor _isdigit_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _isdigit_l$MH = RuntimeHelper.downcallHandle(
        "_isdigit_l", _isdigit_l$FUNC
    );
    static final FunctionDescriptor isxdigit$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle isxdigit$MH = RuntimeHelper.downcallHandle(
        "isxdigit", isxdigit$FUNC
    );
    static final FunctionDescriptor _isxdigit_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _isxdigit_l$MH = RuntimeHelper.downcallHandle(
        "_isxdigit_l", _isxdigit_l$FUNC
    );
    static final FunctionDescriptor isspace$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle isspace$MH = RuntimeHelper.downcallHandle(
        "isspace", isspace$FUNC
    );
    static final FunctionDescriptor _isspace_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _isspace_l$MH = RuntimeHelper.downcallHandle(
        "_isspace_l", _isspace_l$FUNC
    );
}
