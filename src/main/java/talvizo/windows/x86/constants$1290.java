/*
 * Binds six native word-registration functions as A and W pairs. Within each pair the two
 * descriptors are identical, so only the quoted symbol name tells the handles apart; the
 * descriptor cannot catch a wrong string. Every field is static final and package-private. The
 * fields are built once during class initialization and shared by every thread that reads them.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * If any handle creation in these initializers throws, the whole class fails to initialize. Every
 * handle here then becomes unusable, not only the one whose lookup failed.
 */
class constants$1290 {

    /**
     * Four parameters in the order pointer, pointer, C_LONG, pointer, with a C_LONG result. The
     * Unregister pair below repeats this shape exactly.
     */
    static final FunctionDescriptor ImmRegisterWordA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImmRegisterWordA$MH = RuntimeHelper.downcallHandle(
        "ImmRegisterWordA", ImmRegisterWordA$FUNC
    );
    static final FunctionDescriptor ImmRegisterWordW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImmRegisterWordW$MH = RuntimeHelper.downcallHandle(
        "ImmRegisterWordW", ImmRegisterWordW$FUNC
    );
    static final FunctionDescriptor ImmUnregisterWordA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImmUnregisterWordA$MH = RuntimeHelper.downcallHandle(
        "ImmUnregisterWordA", ImmUnregisterWordA$FUNC
    );
    static final FunctionDescriptor ImmUnregisterWordW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImmUnregisterWordW$MH = RuntimeHelper.downcallHandle(
        "ImmUnregisterWordW", ImmUnregisterWordW$FUNC
    );
    /**
     * Three parameters, pointer, C_LONG, pointer. Both the A and W versions share this shape, so a
     * swapped symbol name would still produce a handle of the expected type.
     */
    static final FunctionDescriptor ImmGetRegisterWordStyleA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImmGetRegisterWordStyleA$MH = RuntimeHelper.downcallHandle(
        "ImmGetRegisterWordStyleA", ImmGetRegisterWordStyleA$FUNC
    );
    static final FunctionDescriptor ImmGetRegisterWordStyleW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImmGetRegisterWordStyleW$MH = RuntimeHelper.downcallHandle(
        "ImmGetRegisterWordStyleW", ImmGetRegisterWordStyleW$FUNC
    );
}
